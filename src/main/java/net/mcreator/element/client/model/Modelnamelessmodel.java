/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named top-level parts, each
 * holding posed child boxes, and wraps it with a 64 by 64 size. The constructor fetches those same
 * top-level parts by name from a root baked from that layer. The render override draws each of
 * them, and the animation override rewrites one field on six of them from limb-swing values each
 * call, leaving bb_main fixed.
 */
package net.mcreator.element.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnamelessmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines namespace "arkreferance", path "modelnamelessmodel" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arkreferance", "modelnamelessmodel"), "main");
	/**
	 * These are the seven top-level parts. Six are re-posed on every animation call, while bb_main
	 * only keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bb_main;
	/**
	 * Each lookup string must match a top-level name defined in createBodyLayer, so renaming a
	 * part in one place without the other breaks the lookup. Child boxes such as cube_r1 are not
	 * fetched; they come along with their parents.
	 */
	public Modelnamelessmodel(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * The mesh is built in one pass. Each top-level part is added to the root with a pose, then
	 * its boxes are added as named children cube_r1 to cube_r33, whose poses are relative to that
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone6 itself holds no boxes; its two children carry the geometry, so rotating bone6
		// moves both together.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4876F, 16.7018F, 7.1093F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -2.5F, -6.9938F, 1.0F, 1.0F, 5.9876F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0365F, 1.7642F, -2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -2.9938F, 1.0F, 1.0F, 5.9876F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0365F, 1.7642F, 0.3927F, 0.0F, -3.1416F));

		// bone gets a three-argument pose with no rotation of its own, unlike bone6. Its seven
		// children each add their own rotations.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5216F, 17.2938F, -2.5026F));

		// cube_r3 to cube_r8 share the 0.8472 second offset and the 0.5128 first rotation. They
		// differ mainly in first offset, stepping from 1.4633 down to -2.5367, and in the other
		// two rotations.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.15F, -0.2F, 0.3F, 0.8F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4633F, 0.8472F, -4.4355F, 0.5128F, 0.1309F, 0.1222F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.05F, -0.2F, 0.3F, 0.7F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4633F, 0.8472F, -4.4355F, 0.5128F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, 0.25F, 0.1F, 0.3F, 0.4F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5367F, 0.8472F, -4.5771F, 0.5128F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, 0.05F, -0.2F, 0.3F, 0.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5367F, 0.8472F, -4.4355F, 0.5128F, 0.0F, -0.0873F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.65F, -0.2F, 0.4F, 1.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5367F, 0.8472F, -4.4355F, 0.5128F, 0.2245F, -0.2009F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5809F, -1.287F, -0.4065F, 0.4F, 1.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6593F, 1.3441F, -3.8706F, 0.5128F, -0.2245F, 0.2009F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(-2.4969F, -0.8106F, -2.4969F, 4.9938F, 0.9938F, 4.9938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0185F, 1.0739F, -1.8550F, 0.4363F, 0.0F, 0.0F));

		// bone2 and bone3 are a mirrored pair with identical boxes and pivots at x 2.25 and -1.25,
		// each 1.75 away from x = 0.5. This centre line also holds for bone at 0.5216 and for
		// bone5 and bone4.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-0.75F, 4.5646F, -2.9455F, 1.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 18.4354F, 5.9455F));

		// The box starts at x 8.5 and the pose offset is -9.25, so the box begins at -0.75 from
		// the parent pivot, the same start as the parent's own box. bone3's children reach the
		// same -0.75 via 8.0 and -8.75. The three children differ in first rotation: -1.4399,
		// -0.5236 and -0.1745.
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(8.5F, -2.0F, -3.0F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 4.5646F, 0.0545F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(8.5F, -3.5F, -1.0F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 5.5646F, 0.0545F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(8.5F, -6.0F, -2.0F, 1.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 5.5646F, 0.0545F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.75F, 4.5646F, -2.9455F, 1.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 18.4354F, 5.9455F));

		PartDefinition cube_r13 = bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(8.0F, -2.0F, -3.0F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 4.5646F, 0.0545F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(8.0F, -3.5F, -1.0F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 5.5646F, 0.0545F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -6.0F, -2.0F, 1.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 5.5646F, 0.0545F, -0.1745F, 0.0F, 0.0F));

		// bone5 and bone4 mirror each other. Their pivots are at x 2.9449 and -1.9449, each 2.4449
		// from x = 0.5, with opposite last rotations of -0.0873 and 0.0873. Their children repeat
		// with first offsets, box x ranges and the second and third rotations sign-flipped: for
		// example, 1.5 to 3.0 here against -3.0 to -1.5 in cube_r23.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9449F, 17.1377F, -1.4480F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(1.5F, -7.0F, -2.8F, 1.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1869F, 6.6819F, 1.4480F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.3F, -2.5F, -2.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1869F, 6.6819F, 1.4480F, -0.3927F, 0.3491F, 0.1745F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(3.8397F, -1.4199F, -0.1565F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0266F, 4.6018F, 0.1045F, -0.6545F, 0.3054F, 0.1745F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.25F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6528F, 4.6018F, 0.1045F, -0.6545F, -0.3054F, -0.1745F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.4F, -2.5F, -2.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8131F, 6.6819F, 1.4480F, -0.3927F, -0.3054F, -0.1745F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-0.25F, -0.9825F, 0.0514F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0631F, 4.1645F, -0.4034F, -2.0071F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(2.0F, -2.5F, -2.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1869F, 6.6819F, 0.448F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9449F, 17.1377F, -1.4480F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -7.0F, -2.8F, 1.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1869F, 6.6819F, 1.4480F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.8F, -2.5F, -2.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1869F, 6.6819F, 1.4480F, -0.3927F, -0.3491F, -0.1745F));

		PartDefinition cube_r25 = bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-4.3397F, -1.4199F, -0.1565F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0266F, 4.6018F, 0.1045F, -0.6545F, -0.3054F, -0.1745F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.25F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6528F, 4.6018F, 0.1045F, -0.6545F, 0.3054F, 0.1745F));

		PartDefinition cube_r27 = bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9F, -2.5F, -2.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8131F, 6.6819F, 1.4480F, -0.3927F, 0.3054F, 0.1745F));

		PartDefinition cube_r28 = bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-0.25F, -0.9825F, 0.0514F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0631F, 4.1644F, -0.4034F, -2.0071F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -2.5F, -2.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1869F, 6.6819F, 0.448F, -0.3927F, 0.0F, 0.0F));

		// bb_main has no rotation, and its four children form the fixed body. It is drawn but
		// never touched by the animation method.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes are chained onto one builder, with the extra calls m_171480_ and
		// m_171555_(false) around each. cube_r31 repeats both boxes at x 3.5 instead of -3.5, with
		// the opposite second rotation and without those calls.
		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.5F, -11.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(-3.5F, -12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.1745F, 0.0F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, -11.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(3.5F, -12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.1745F, 0.0F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.4969F, -1.9969F, -2.4969F, 4.9938F, 3.9938F, 4.9938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4907F, -9.0050F, -4.7108F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.9938F, -9.9876F, -9.9876F, 4.9938F, 4.9938F, 9.9876F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.3407F, 6.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Each of the seven top-level parts is drawn with identical arguments, and child boxes are
	 * reached through their parents. A new top-level part would also need a call here before this
	 * method drew it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each call assigns, rather than adds to, f_104203_ on six parts from limbSwing and
	 * limbSwingAmount, so nothing accumulates between calls. e, ageInTicks, netHeadYaw and
	 * headPitch are not read. With limbSwingAmount 0, every product is 0, so all six parts get 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone2 use the same argument with opposite signs, so their values are always
		// negatives of each other. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is
		// 0.4, bone3 gets 0.2 and bone2 gets -0.2.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone5, bone4 and bone all scale limbSwing by 0.6662. bone4 and bone add Math.PI to that
		// argument, so they always hold equal values. For example, limbSwing 3 gives an argument
		// of 1.9986 for bone5 and about 5.1402 for the other two.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// bone6 repeats bone2's formula exactly, so the two parts always end with the same value.
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
