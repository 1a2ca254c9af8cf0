/*
 * Builds and draws a fixed, unanimated mesh for an entity renderer. createBodyLayer describes a
 * tree of named parts, each with cubes, a pose and texture positions on a 256 by 256 sheet. The
 * constructor takes the baked parts back out of that tree by the same string names. The render
 * override draws the six parts that sit directly under the root, and each of them carries its
 * nested parts along. A name must match exactly in both places, and a nested part must be looked
 * up under the same parent it was added to.
 */
package net.mcreator.horrortuffgang.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhorror_Diern<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by the horror_tuffgang namespace, the modelhorror_diern path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_tuffgang", "modelhorror_diern"), "main");
	/**
	 * Noha2, Noha4, Noha3, Noha, Telo and Hlava are the root-level parts; the other six fields are
	 * nested and are only drawn through their parent.
	 */
	public final ModelPart Noha2;
	public final ModelPart Noha4;
	public final ModelPart Noha3;
	public final ModelPart Noha;
	public final ModelPart Telo;
	public final ModelPart Telo2;
	public final ModelPart Hlava;
	public final ModelPart Polovina;
	public final ModelPart Polovina2;
	public final ModelPart Zuby;
	public final ModelPart Usi;
	public final ModelPart Ucho;

	/**
	 * Expects the root baked from createBodyLayer; each field is fetched from the parent that part
	 * was added to, so the lookup fails for any name missing under that parent.
	 */
	public Modelhorror_Diern(ModelPart root) {
		this.Noha2 = root.m_171324_("Noha2");
		this.Noha4 = root.m_171324_("Noha4");
		this.Noha3 = root.m_171324_("Noha3");
		this.Noha = root.m_171324_("Noha");
		this.Telo = root.m_171324_("Telo");
		// Telo2 is fetched from Telo rather than root because createBodyLayer nests it there;
		// moving it in one method but not the other breaks this lookup.
		this.Telo2 = this.Telo.m_171324_("Telo2");
		this.Hlava = root.m_171324_("Hlava");
		this.Polovina = this.Hlava.m_171324_("Polovina");
		this.Polovina2 = this.Hlava.m_171324_("Polovina2");
		// Zuby sits three levels deep, under Hlava and then Polovina2, so this line depends on
		// Polovina2 having been fetched on the line before.
		this.Zuby = this.Polovina2.m_171324_("Zuby");
		this.Usi = this.Hlava.m_171324_("Usi");
		this.Ucho = this.Usi.m_171324_("Ucho");
	}

	/**
	 * A child's pose is relative to its parent's pivot, and rotations are in radians; the
	 * six-argument poses add rotation, while the three-argument ones only offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each of the four leg-like groups is an empty pivot with a yaw, holding three rotated
		// cubes; turning the pivot turns all three together.
		PartDefinition Noha2 = partdefinition.m_171599_("Noha2", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.3731F, 4.7962F, 9.0F, 0.0F, -0.6981F, 0.0F));
		Noha2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-4.909F, -0.8756F, 16.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.1127F, -33.1666F, 0.0F, 0.0F, 1.5708F));
		Noha2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(13.0F, -32.0F, 16.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.3731F, 10.8038F, -11.0F, 0.0F, 0.48F, 0.5236F));
		Noha2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(-5.1484F, -0.8756F, -0.4869F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, -12.0F, 0.0F, 0.5672F, 1.5708F));
		// Mirrors Noha2: the yaw is +0.6981 instead of -0.6981 (40 degrees), the cube z-rotations
		// change sign, and the box x-ranges are reflected, for example 13 to 28 becoming -28 to
		// -13.
		PartDefinition Noha4 = partdefinition.m_171599_("Noha4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.3731F, 3.7962F, 9.0F, 0.0F, 0.6981F, 0.0F));
		Noha4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 123).m_171488_(-3.091F, -0.8756F, 16.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 17.1127F, -31.1666F, 0.0F, 0.0F, -1.5708F));
		Noha4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-28.0F, -32.0F, 16.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.3731F, 11.8038F, -9.0F, 0.0F, -0.48F, -0.5236F));
		Noha4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 14).m_171488_(-8.8516F, -0.8756F, -0.4869F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, -10.0F, 0.0F, -0.5672F, -1.5708F));
		// Noha3 and Noha form a second pair with opposite yaws of -0.4363 and +0.4363 (25
		// degrees).
		PartDefinition Noha3 = partdefinition.m_171599_("Noha3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.3731F, 4.7962F, -10.0F, 0.0F, -0.4363F, 0.0F));
		Noha3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-3.091F, -0.8756F, 16.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 16.1127F, -31.1666F, 0.0F, 0.0F, -1.5708F));
		Noha3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(-28.0F, -32.0F, 16.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.3731F, 10.8038F, -9.0F, 0.0F, -0.48F, -0.5236F));
		Noha3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 27).m_171488_(-8.8516F, -0.8756F, -0.4869F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, -10.0F, 0.0F, -0.5672F, -1.5708F));
		PartDefinition Noha = partdefinition.m_171599_("Noha", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.3731F, 4.7962F, 1.0F, 0.0F, 0.4363F, 0.0F));
		Noha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 123).m_171488_(-4.909F, -0.8756F, 16.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.1127F, -42.1666F, 0.0F, 0.0F, 1.5708F));
		Noha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 109).m_171488_(13.0F, -32.0F, 16.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.3731F, 10.8038F, -22.0F, 0.0F, 0.48F, 0.5236F));
		Noha.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 40).m_171488_(-5.1484F, -0.8756F, -0.4869F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, -21.0F, 0.0F, 0.5672F, 1.5708F));
		PartDefinition Telo = partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.4F, -10.0F));
		// The main box, 24 by 22 by 32, is pitched by -0.3054 (-17.5 degrees) about Telo's pivot.
		Telo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -16.0F, -6.0F, 24.0F, 22.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Placed relative to Telo, so its pivot ends up at 0, 5.4504, 18.5784 (-0.4 + 5.8504 and
		// -10 + 28.5784); its own cube pitches the opposite way, by +0.3491.
		PartDefinition Telo2 = Telo.m_171599_("Telo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.8504F, 28.5784F));
		Telo2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-8.0F, -16.0F, -5.0F, 19.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Hlava's own box spans x -9 to 11 and y -44 to -24 from its pivot, and the ear group
		// below is placed against these edges.
		PartDefinition Hlava = partdefinition.m_171599_("Hlava", CubeListBuilder.m_171558_().m_171514_(86, 54).m_171488_(-9.0F, -44.0F, 1.0F, 20.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.6F, -26.0F));
		Hlava.m_171599_("Polovina", CubeListBuilder.m_171558_().m_171514_(87, 88).m_171488_(-4.0F, -34.0F, -12.0F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Polovina2 = Hlava.m_171599_("Polovina2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, -3.0F));
		Polovina2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(-4.0F, -2.0F, -5.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// Neither Hlava nor Polovina2 rotates, so Zuby's pivot simply sums the offsets: x 0+0-4 =
		// -4, y 23.6-22+21 = 22.6, z -26-3+8 = -21.
		PartDefinition Zuby = Polovina2.m_171599_("Zuby", CubeListBuilder.m_171558_().m_171514_(132, 109).m_171488_(5.0F, -30.0F, -10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 136).m_171488_(3.0F, -30.0F, -10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 8.0F));
		// Both narrow boxes share one pivot, 8 to the right of Zuby's, and the same 0.1309 (7.5
		// degree) forward tilt.
		Zuby.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 136).m_171488_(0.0F, -29.0F, -6.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 136).m_171488_(-7.0F, -29.0F, -6.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The x offset of -9 puts the ear pivot on Hlava's left box edge, and y -45 puts it one
		// unit above the box top at -44.
		PartDefinition Usi = Hlava.m_171599_("Usi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -45.0F, 7.0F));
		PartDefinition Ucho = Usi.m_171599_("Ucho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirroring is switched on just for this cube and then off again, so cube_r17 shows the
		// texture area at 120,123 flipped, while cube_r18 reuses that area unflipped.
		Ucho.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 123).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Placed 20 to the right (x -9 + 20 = 11, the box's right edge) with the opposite 0.3927
		// (22.5 degree) tilt.
		Ucho.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(120, 123).m_171488_(-4.0F, -6.0F, -3.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Every texture offset used above has to fall inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part, and the poses from
	 * createBodyLayer are what gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are listed; Telo2, Polovina, Polovina2, Zuby, Usi and Ucho are drawn
	 * through them. Every call gets the same light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Noha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Noha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hlava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
