// Minecraft stand-in: prints the link the game opens in the browser.
package net.minecraft;

public interface class_156 {

    void method_670(String url);

    static class_156 method_668() {
        return System.out::println;
    }

}
