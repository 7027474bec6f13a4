// Stand-in for JEI's drawable: something that JEI draws (drawing is not rebuilt).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
