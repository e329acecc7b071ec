// Stand-in for Material icons (Icons.Filled.*): a vector icon is named by what it shows.
package icons;

public final class AppIcons {
    private static final AppIcons SEARCH = new AppIcons("search");

    public final String name;

    private AppIcons(String name) {
        this.name = name;
    }

    public static AppIcons search() {
        return SEARCH;
    }

    @Override
    public String toString() {
        return "icon:" + name;
    }
}
