import mono.MonoPackageManager_Resources;

/**
 * Stands in for the runtime that reads these lists when the app starts on a device: it reads
 * both arrays as they stand when it runs and prints each, one name a line, in order.
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * A null array throws NullPointerException at names.length; an empty one prints only its
	 * header, such as "Dependencies (0):".
	 */
	static void print(String title, String[] names) {
		System.out.println(title + " (" + names.length + "):");
		for (String name : names) {
			System.out.println(name);
		}
	}
}
