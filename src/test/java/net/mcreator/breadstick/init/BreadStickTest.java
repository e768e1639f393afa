/*
 * Checks that BREAD_STICK's m_8105_ gives 30 for a null stack; the assert runs only with -ea.
 */
package net.mcreator.breadstick.init;

public class BreadStickTest {
	public static void main(String[] args) {
		new BreadStickModItems();
		assert BreadStickModItems.BREAD_STICK.get().m_8105_(null) == 30;
	}
}
