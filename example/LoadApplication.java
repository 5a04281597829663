import microsoft.maui.R;
import mono.MonoPackageManager_Resources;

/**
 * Does the part of the runtime that loads these classes: reads the assembly list by position and the
 * dependency list when it runs, and the two resource ids.
 */
public class LoadApplication {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// The index is printed with each name because the loader reads assemblies by position.
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + "\t" + assemblies[i]);
		}
		// Dependencies is kept empty, not null, so this loop prints nothing.
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println("dependency\t" + dependency);
		}
		System.out.println("R.string.maui_empty_unused\t" + R.string.maui_empty_unused);
		System.out.println("R.id.maui_custom_view_target_running_callbacks_tag\t" + R.id.maui_custom_view_target_running_callbacks_tag);
	}
}
