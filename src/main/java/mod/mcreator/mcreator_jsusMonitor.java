/*
 * The "jsusMonitor" techBlock; all of its behaviour comes from mcreator_techBlock.
 */
package mod.mcreator;

public class mcreator_jsusMonitor extends mcreator_techBlock {
	public mcreator_jsusMonitor() {
		super("jsusMonitor");
	}
}
