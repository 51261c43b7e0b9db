/*
 * The "keyboardStand" techBlock, registered and rendered by mcreator_techBlock under that name.
 */
package mod.mcreator;

public class mcreator_keyboardStand extends mcreator_techBlock {
	public mcreator_keyboardStand() {
		super("keyboardStand");
	}
}
