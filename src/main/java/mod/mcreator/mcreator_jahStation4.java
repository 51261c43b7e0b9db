/*
 * Passes "jahStation4" to mcreator_techBlock, which builds, registers and renders the block under
 * it.
 */
package mod.mcreator;

public class mcreator_jahStation4 extends mcreator_techBlock {
	public mcreator_jahStation4() {
		super("jahStation4");
	}
}
