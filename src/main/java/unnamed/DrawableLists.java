/*
 * Supplies two ordered lists of drawable resource ids taken from the app's generated R class: 200
 * entries named romhb_gif1 to romhb_gif200, and 97 entries starting at romhb_image1. Both methods
 * are static and stateless and take no arguments. Each builds a fresh array literal on every call,
 * so callers never share a list and there is no call order to keep. A caller picks an item by its
 * array index, which ties each index to one fixed resource name. Reordering, inserting or removing
 * an entry therefore shifts the index of every entry after it.
 */
package unnamed;

import com.gif.internet.application.development.RomanticCoupleGIF.R;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but no
 * instance is needed: both methods are static and are called as DrawableLists.gifIds() and
 * DrawableLists.imageIds().
 */
public class DrawableLists {

    /**
     * Returns the 200 gif ids in numeric name order, so index i holds romhb_gif(i+1): index 0 is
     * romhb_gif1, index 9 is romhb_gif10 and index 199 is romhb_gif200. Valid indices run from 0
     * to 199, and 200 or any negative index throws ArrayIndexOutOfBoundsException. The returned
     * array's length, rather than a written-out 200, is the bound to use for loops and random
     * picks, so adding or removing an entry here needs no change elsewhere.
     */
    public static int[] gifIds(){
        // A new array is allocated on every call, so a caller that shuffles or overwrites entries
        // changes only its own copy and cannot affect other callers. Calling this inside a loop
        // builds 200 elements each time, so keeping one result is cheaper. The blank lines only
        // group the entries in nines for reading and mean nothing to the compiler.
        return new int[]{ R.drawable.romhb_gif1, R.drawable.romhb_gif2, R.drawable.romhb_gif3,
                R.drawable.romhb_gif4, R.drawable.romhb_gif5, R.drawable.romhb_gif6,
                R.drawable.romhb_gif7, R.drawable.romhb_gif8, R.drawable.romhb_gif9,

                R.drawable.romhb_gif10, R.drawable.romhb_gif11, R.drawable.romhb_gif12,
                R.drawable.romhb_gif13, R.drawable.romhb_gif14, R.drawable.romhb_gif15,
                R.drawable.romhb_gif16, R.drawable.romhb_gif17, R.drawable.romhb_gif18,

                R.drawable.romhb_gif19, R.drawable.romhb_gif20, R.drawable.romhb_gif21,
                R.drawable.romhb_gif22, R.drawable.romhb_gif23, R.drawable.romhb_gif24,
                R.drawable.romhb_gif25, R.drawable.romhb_gif26, R.drawable.romhb_gif27,

                R.drawable.romhb_gif28, R.drawable.romhb_gif29, R.drawable.romhb_gif30,
                R.drawable.romhb_gif31, R.drawable.romhb_gif32, R.drawable.romhb_gif33,
                R.drawable.romhb_gif34, R.drawable.romhb_gif35, R.drawable.romhb_gif36,

                R.drawable.romhb_gif37, R.drawable.romhb_gif38, R.drawable.romhb_gif39,
                R.drawable.romhb_gif40, R.drawable.romhb_gif41, R.drawable.romhb_gif42,
                R.drawable.romhb_gif43, R.drawable.romhb_gif44, R.drawable.romhb_gif45,

                R.drawable.romhb_gif46, R.drawable.romhb_gif47, R.drawable.romhb_gif48,
                R.drawable.romhb_gif49, R.drawable.romhb_gif50, R.drawable.romhb_gif51,
                R.drawable.romhb_gif52, R.drawable.romhb_gif53, R.drawable.romhb_gif54,

                R.drawable.romhb_gif55, R.drawable.romhb_gif56, R.drawable.romhb_gif57,
                R.drawable.romhb_gif58, R.drawable.romhb_gif59, R.drawable.romhb_gif60,
                R.drawable.romhb_gif61, R.drawable.romhb_gif62, R.drawable.romhb_gif63,

                R.drawable.romhb_gif64, R.drawable.romhb_gif65, R.drawable.romhb_gif66,
                R.drawable.romhb_gif67, R.drawable.romhb_gif68, R.drawable.romhb_gif69,
                R.drawable.romhb_gif70, R.drawable.romhb_gif71, R.drawable.romhb_gif72,

                R.drawable.romhb_gif73, R.drawable.romhb_gif74, R.drawable.romhb_gif75,
                R.drawable.romhb_gif76, R.drawable.romhb_gif77, R.drawable.romhb_gif78,
                R.drawable.romhb_gif79, R.drawable.romhb_gif80, R.drawable.romhb_gif81,

                R.drawable.romhb_gif82, R.drawable.romhb_gif83, R.drawable.romhb_gif84,
                R.drawable.romhb_gif85, R.drawable.romhb_gif86, R.drawable.romhb_gif87,
                R.drawable.romhb_gif88, R.drawable.romhb_gif89, R.drawable.romhb_gif90,

                R.drawable.romhb_gif91, R.drawable.romhb_gif92, R.drawable.romhb_gif93,
                R.drawable.romhb_gif94, R.drawable.romhb_gif95, R.drawable.romhb_gif96,
                R.drawable.romhb_gif97, R.drawable.romhb_gif98, R.drawable.romhb_gif99,

                R.drawable.romhb_gif100, R.drawable.romhb_gif101, R.drawable.romhb_gif102,
                R.drawable.romhb_gif103, R.drawable.romhb_gif104, R.drawable.romhb_gif105,
                R.drawable.romhb_gif106, R.drawable.romhb_gif107, R.drawable.romhb_gif108,

                R.drawable.romhb_gif109, R.drawable.romhb_gif110, R.drawable.romhb_gif111,
                R.drawable.romhb_gif112, R.drawable.romhb_gif113, R.drawable.romhb_gif114,
                R.drawable.romhb_gif115, R.drawable.romhb_gif116, R.drawable.romhb_gif117,

                R.drawable.romhb_gif118, R.drawable.romhb_gif119, R.drawable.romhb_gif120,
                R.drawable.romhb_gif121, R.drawable.romhb_gif122, R.drawable.romhb_gif123,
                R.drawable.romhb_gif124, R.drawable.romhb_gif125, R.drawable.romhb_gif126,

                R.drawable.romhb_gif127, R.drawable.romhb_gif128, R.drawable.romhb_gif129,
                R.drawable.romhb_gif130, R.drawable.romhb_gif131, R.drawable.romhb_gif132,
                R.drawable.romhb_gif133, R.drawable.romhb_gif134, R.drawable.romhb_gif135,

                R.drawable.romhb_gif136, R.drawable.romhb_gif137, R.drawable.romhb_gif138,
                R.drawable.romhb_gif139, R.drawable.romhb_gif140, R.drawable.romhb_gif141,
                R.drawable.romhb_gif142, R.drawable.romhb_gif143, R.drawable.romhb_gif144,

                R.drawable.romhb_gif145, R.drawable.romhb_gif146, R.drawable.romhb_gif147,
                R.drawable.romhb_gif148, R.drawable.romhb_gif149, R.drawable.romhb_gif150,
                R.drawable.romhb_gif151, R.drawable.romhb_gif152, R.drawable.romhb_gif153,

                R.drawable.romhb_gif154, R.drawable.romhb_gif155, R.drawable.romhb_gif156,
                R.drawable.romhb_gif157, R.drawable.romhb_gif158, R.drawable.romhb_gif159,
                R.drawable.romhb_gif160, R.drawable.romhb_gif161, R.drawable.romhb_gif162,

                R.drawable.romhb_gif163, R.drawable.romhb_gif164, R.drawable.romhb_gif165,
                R.drawable.romhb_gif166, R.drawable.romhb_gif167, R.drawable.romhb_gif168,
                R.drawable.romhb_gif169, R.drawable.romhb_gif170, R.drawable.romhb_gif171,

                R.drawable.romhb_gif172, R.drawable.romhb_gif173, R.drawable.romhb_gif174,
                R.drawable.romhb_gif175, R.drawable.romhb_gif176, R.drawable.romhb_gif177,
                R.drawable.romhb_gif178, R.drawable.romhb_gif179, R.drawable.romhb_gif180,

                R.drawable.romhb_gif181, R.drawable.romhb_gif182, R.drawable.romhb_gif183,
                R.drawable.romhb_gif184, R.drawable.romhb_gif185, R.drawable.romhb_gif186,
                R.drawable.romhb_gif187, R.drawable.romhb_gif188, R.drawable.romhb_gif189,

                R.drawable.romhb_gif190, R.drawable.romhb_gif191, R.drawable.romhb_gif192,
                R.drawable.romhb_gif193, R.drawable.romhb_gif194, R.drawable.romhb_gif195,
                R.drawable.romhb_gif196, R.drawable.romhb_gif197, R.drawable.romhb_gif198,
                R.drawable.romhb_gif199, R.drawable.romhb_gif200

        };
    }


    /**
     * Returns 97 image ids in numeric name order, but the names jump from romhb_image13 to
     * romhb_image15, so past that point the index no longer equals the name number minus one.
     * Indices 0 to 12 hold romhb_image1 to romhb_image13 and index 13 holds romhb_image15. From
     * there on, index i holds romhb_image(i+2), ending with index 96 holding romhb_image98.
     */
    public static int[] imageIds(){
       // Like gifIds, builds a new array on each call, so callers may change their copy freely.
       // Code that maps a shown position back to an image name, or that assumes this list and the
       // gif list line up by index, must allow for the shorter length of 97 and the jump at index
       // 13. Inserting an entry after romhb_image13 would move every later image up one index.
       return new int[]{ R.drawable.romhb_image1, R.drawable.romhb_image2, R.drawable.romhb_image3,
                R.drawable.romhb_image4, R.drawable.romhb_image5, R.drawable.romhb_image6,
                R.drawable.romhb_image7, R.drawable.romhb_image8, R.drawable.romhb_image9,

                R.drawable.romhb_image10, R.drawable.romhb_image11, R.drawable.romhb_image12,
                R.drawable.romhb_image13, R.drawable.romhb_image15, R.drawable.romhb_image16,
                R.drawable.romhb_image17, R.drawable.romhb_image18, R.drawable.romhb_image19,

                R.drawable.romhb_image20, R.drawable.romhb_image21, R.drawable.romhb_image22,
                R.drawable.romhb_image23, R.drawable.romhb_image24, R.drawable.romhb_image25,
                R.drawable.romhb_image26, R.drawable.romhb_image27, R.drawable.romhb_image28,

                R.drawable.romhb_image29, R.drawable.romhb_image30, R.drawable.romhb_image31,
                R.drawable.romhb_image32, R.drawable.romhb_image33, R.drawable.romhb_image34,
                R.drawable.romhb_image35, R.drawable.romhb_image36, R.drawable.romhb_image37,

                R.drawable.romhb_image38, R.drawable.romhb_image39, R.drawable.romhb_image40,
                R.drawable.romhb_image41, R.drawable.romhb_image42, R.drawable.romhb_image43,
                R.drawable.romhb_image44, R.drawable.romhb_image45, R.drawable.romhb_image46,

                R.drawable.romhb_image47, R.drawable.romhb_image48, R.drawable.romhb_image49,
                R.drawable.romhb_image50, R.drawable.romhb_image51, R.drawable.romhb_image52,
                R.drawable.romhb_image53, R.drawable.romhb_image54, R.drawable.romhb_image55,

                R.drawable.romhb_image56, R.drawable.romhb_image57, R.drawable.romhb_image58,
                R.drawable.romhb_image59, R.drawable.romhb_image60, R.drawable.romhb_image61,
                R.drawable.romhb_image62, R.drawable.romhb_image63, R.drawable.romhb_image64,

                R.drawable.romhb_image65, R.drawable.romhb_image66, R.drawable.romhb_image67,
                R.drawable.romhb_image68, R.drawable.romhb_image69, R.drawable.romhb_image70,
                R.drawable.romhb_image71, R.drawable.romhb_image72, R.drawable.romhb_image73,

                R.drawable.romhb_image74, R.drawable.romhb_image75, R.drawable.romhb_image76,
                R.drawable.romhb_image77, R.drawable.romhb_image78, R.drawable.romhb_image79,
                R.drawable.romhb_image80, R.drawable.romhb_image81, R.drawable.romhb_image82,

                R.drawable.romhb_image83, R.drawable.romhb_image84, R.drawable.romhb_image85,
                R.drawable.romhb_image86, R.drawable.romhb_image87, R.drawable.romhb_image88,
                R.drawable.romhb_image89, R.drawable.romhb_image90, R.drawable.romhb_image91,

                R.drawable.romhb_image92, R.drawable.romhb_image93, R.drawable.romhb_image94,
                R.drawable.romhb_image95, R.drawable.romhb_image96, R.drawable.romhb_image97,
                R.drawable.romhb_image98
        };
    }
}
