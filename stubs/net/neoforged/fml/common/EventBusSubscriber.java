// Stand-in for the loader's EventBusSubscriber annotation: a class the game bus registers.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
