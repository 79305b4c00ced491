import app.res.AppAttrIds;
import app.res.AppResIds;

/** A caller of the library: prints resource ids and attribute ids read through index constants. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("AppResIds.resIdA = " + AppResIds.resIdA);
        System.out.println("AppResIds.resIdB = " + AppResIds.resIdB);
        // AppAttrIds int fields are positions, not ids; each is read through its array to get the
        // attribute id.
        System.out.println("idsLowerA[resIdA] = " + AppAttrIds.idsLowerA[AppAttrIds.resIdA]);
        System.out.println("idsLowerW[resIdLowerN0] = " + AppAttrIds.idsLowerW[AppAttrIds.resIdLowerN0]);
        System.out.println("idsLowerK0[resIdLowerL0] = " + AppAttrIds.idsLowerK0[AppAttrIds.resIdLowerL0]);
    }
}
