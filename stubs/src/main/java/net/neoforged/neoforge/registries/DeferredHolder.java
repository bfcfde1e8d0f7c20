// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		return value = factory.get();
	}

	/** Fails until its registry's register event has run, as in the game. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
