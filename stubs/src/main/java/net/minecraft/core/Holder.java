// Stand-in for Minecraft: a holder of a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> named(String name, T value) {
		return new Named<>(name, value);
	}

	record Named<T>(String name, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
