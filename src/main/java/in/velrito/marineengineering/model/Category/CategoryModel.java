package in.velrito.marineengineering.model.Category;

/**
 * A post category of the site (wp/v2/categories).
 */
public class CategoryModel {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
