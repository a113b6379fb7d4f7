// Stand-in for the game host, not the host itself.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {
	private final int textureOffsetX;
	private final int textureOffsetY;
	private float textureWidth;
	private float textureHeight;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** Each box as its corner x, y, z and its width, height and depth. */
	private final List<float[]> boxes = new ArrayList<>();
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public RendererModel func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public RendererModel func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/**
	 * This stub draws nothing, where the game renders each box at the given scale and with the
	 * part's rotation.
	 */
	public void func_78785_a(float scale) {
	}
}
