/*
 * Aliases of TextStyles for the banner and the picker; bodyStyle and body hold the same style
 * object.
 */
package app.theme;

import theme.TextStyles;

/** The banner and picker name the app's text styles this way. */
public final class AppTypography {
    public static final o2.n0 titleStyle = TextStyles.title;
    public static final o2.n0 bodyStyle = TextStyles.body;
    public static final o2.n0 body = TextStyles.body;
}
