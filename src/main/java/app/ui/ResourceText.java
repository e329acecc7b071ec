package app.ui;

/**
 * stringResource: the text of a string resource, read through the activity the content is set on.
 */
public final class ResourceText {
  private ResourceText() {
  }

  public static final String stringResource(int id, K.p_2 composer) {
    return composer.activity.getResources().getString(id);
  }
}
