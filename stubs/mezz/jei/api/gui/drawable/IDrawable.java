// Stand-in for JEI's drawable: something of a size that JEI draws (drawing is not rebuilt).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
