// Stand-in for the loader's class.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
