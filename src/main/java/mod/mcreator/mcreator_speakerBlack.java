/*
 * The "speakerBlack" techBlock; mcreator_techBlock supplies everything beyond the name.
 */
package mod.mcreator;

public class mcreator_speakerBlack extends mcreator_techBlock {
	public mcreator_speakerBlack() {
		super("speakerBlack");
	}
}
