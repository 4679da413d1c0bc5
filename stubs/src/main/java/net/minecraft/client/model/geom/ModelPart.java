// Stand-in of Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;
	private final Map<String, ModelPart> children;
	/**
	 * Null until setInitialPose is called here, so resetPose before that throws
	 * NullPointerException; Minecraft starts it at PartPose.ZERO.
	 */
	private PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose p) {
		x = p.x();
		y = p.y();
		z = p.z();
		xRot = p.xRot();
		yRot = p.yRot();
		zRot = p.zRot();
		xScale = p.xScale();
		yScale = p.yScale();
		zScale = p.zScale();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}

	public void offsetRotation(Vector3f v) {
		xRot += v.x;
		yRot += v.y;
		zRot += v.z;
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}
}
