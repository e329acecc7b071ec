/*
 * Builds three static S.a_2 wrappers once at class load, each pairing a fixed key with one
 * ContentLambda instance. contentTwo wraps secondContent, whose body refers to contentOne.
 */
package di;

public abstract class ContentSingletons {
  public static final S.a_2 contentOne;
  public static final S.a_2 contentThree;
  public static final S.a_2 contentTwo;

  static {
    ContentLambda first = ContentLambda.firstContent;
    contentOne = new S.a_2(-94778733, first, false);
    ContentLambda second = ContentLambda.secondContent;
    contentTwo = new S.a_2(1931193294, second, false);
    ContentLambda third = ContentLambda.thirdContent;
    contentThree = new S.a_2(1571535138, third, false);
  }
}
