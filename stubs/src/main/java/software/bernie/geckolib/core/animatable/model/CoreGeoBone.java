// Stand-in of GeckoLib's CoreGeoBone: only what this mod calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rot);

	void setRotY(float rot);
}
