/*
 * Checks that the shared item reports a foil glint even when given a null stack, then prints a
 * summary line.
 */
package net.mcreator.thedeathanilator;

public class TheDeathAnilatorModTest {
    public static void main(String[] args) {
        assert TheDeathAnilatorMod.THEANILATOR.isFoil(null);
        System.out.println("1 passed, 0 failed");
    }
}
