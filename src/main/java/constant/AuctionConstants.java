/*
 * Holds fixed code values as public static final fields: string codes for auction type and enroll
 * type, and integer codes for auction state and several separate enroll state groups.
 */
package constant;

/**
 * 拍卖相关常量
 */
public class AuctionConstants {

    /**
     * Auction type codes are two-character strings, so "00" and "0" are different codes.
     */
    public final static String AUCTION_TYPE_00 = "00";
    public final static String AUCTION_TYPE_01 = "01";
    public final static String AUCTION_TYPE_09 = "09";
    public final static String AUCTION_TYPE_19 = "19";


    public final static Integer AUCTION_STATE_0 = 0;
    public final static Integer AUCTION_STATE_1 = 1;
    public final static Integer AUCTION_STATE_2 = 2;


    public final static Integer AUCTION_ENROLL_STATE_0 = 0;
    public final static Integer AUCTION_ENROLL_STATE_1 = 1;
    public final static Integer AUCTION_ENROLL_STATE_2 = 2;
    public final static Integer AUCTION_ENROLL_STATE_3 = 3;


    /**
     * Each integer group reuses the values 0 to 2, so a bare number does not show which group it
     * belongs to.
     */
    public final static Integer AUCTION_ENROLL_Q_STATE_0 = 0;
    public final static Integer AUCTION_ENROLL_Q_STATE_1 = 1;
    public final static Integer AUCTION_ENROLL_Q_STATE_2 = 2;


    public final static Integer AUCTION_ENROLL_D_STATE_0 = 0;
    public final static Integer AUCTION_ENROLL_D_STATE_1 = 1;
    public final static Integer AUCTION_ENROLL_D_STATE_2 = 2;


    /**
     * Enroll type codes are single-character strings, unlike the two-character auction type codes.
     */
    public final static String AUCTION_ENROLL_TYPE_0 = "0";
    public final static String AUCTION_ENROLL_TYPE_1 = "1";
    public final static String AUCTION_ENROLL_TYPE_9 = "9";
}
