/*
 * Animates a packed colour value by remembering a vector converter for its colour space across
 * recompositions and passing that converter to animateValue.
 */
package unnamed;

public abstract class ColorAnimationKt
{

    public static final AnimatedState colorAnimation(long l, Animation animation, ComposerState composer)
    {
        boolean changed = composer.changed(ColorValue.colorSpaceOf(l));
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the colour space of l differs from the previous call
        // or nothing is remembered yet. Animating between colours in the same space therefore
        // reuses the converter.
        if (changed || remembered == RememberMarker.EMPTY)
        {
            ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(l);
            SharedLambda toVector = SharedLambda.COLOR_TO_VECTOR;
            ColorSpaceLambda fromVector = new ColorSpaceLambda(colorSpace, 9);
            VectorConverter created = new VectorConverter(toVector, fromVector);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        VectorConverter converter = (VectorConverter)remembered;
        return AnimationHelpers.animateValue(new ColorValue(l), converter, animation, null, "ColorAnimation", composer, 0, 8);
    }

    static 
    {
        ComposeUtils.springSpec(0.0F, 0.0F, null, 7);
    }
}
