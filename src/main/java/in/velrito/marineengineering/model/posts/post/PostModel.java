package in.velrito.marineengineering.model.posts.post;

/**
 * A post of the site's REST API (wp/v2/posts): its id and the rendered title, content and excerpt.
 */
public class PostModel {

    private int id;
    private Rendered title;
    private Rendered content;
    private Rendered excerpt;

    public int getId() {
        return id;
    }

    public Rendered getTitle() {
        return title;
    }

    public Rendered getContent() {
        return content;
    }

    public Rendered getExcerpt() {
        return excerpt;
    }

    /** A field that the API sends as HTML in "rendered". */
    public static class Rendered {
        private String rendered;

        public String getRendered() {
            return rendered;
        }
    }
}
