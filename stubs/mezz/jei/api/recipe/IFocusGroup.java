// Stand-in for JEI's focus (what the player looked up) handed to a category's setRecipe.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
