// Stand-in for Minecraft's food component.
package net.minecraft;

public record class_4174(int hunger, float saturation) {
	/**
	 * Keeps only hunger and saturation, whereas Minecraft's builder also sets meat, snack,
	 * always-edible and effects.
	 */
	public static class class_4175 {
		private int hunger;
		private float saturation;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation);
		}
	}
}
