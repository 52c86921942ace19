// Stand-in for Compose foundation's text-context-menu data provider: a() gives the menu data.
package app.menu;

public interface MenuDataProvider {
    Object a();
}
