// Stand-in: NeoForge's event subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
