// Stand-in for the loader's Mod annotation: marks the class the loader builds.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
