/*
 * Groups app-wide constants in nested interfaces whose fields are implicitly public, static and
 * final, so callers read them as ConstantUtil.WEB_SERVICE.URL_LOGIN without creating any object.
 */
package com.app.funpay.util;

public interface ConstantUtil {

    /**
     * Three integer levels, ordered HIGH above MED above LOW.
     */
    interface PICTURE {
        int HIGH = 100;
        int MED = 80;
        int LOW = 50;
    }

    /**
     * Endpoint addresses are kept verbatim: each string keeps its leading space and its own http
     * or https scheme, so callers get exactly these characters.
     */
    interface WEB_SERVICE {

        /**
         * URL_DOMAIN holds the host alone; the other constants are full script paths written out
         * in full rather than built from it.
         */
        String URL_DOMAIN = " http://api.service.example";
        String URL_LOGIN = " https://api.service.example/login.php";
        String URL_ACTIVATING = " http://api.service.example/aktivasi.php";
        String URL_REGISTER = " https://api.service.example/reg.php";
        String URL_FORGOT_PASS = " http://api.service.example/forgot.php";
        String URL_GETDATADASHBOARD = " http://api.service.example/dashboard.php";
        String URL_DEPOSIT = " http://api.service.example/deposit.php";
        String URL_BONUS = " http://api.service.example/bonus.php";
        String URL_PPOB = " http://api.service.example/ppob.php";
        String URL_GETPRODUCT = " http://api.service.example/kartu.php";
        String URL_MARKETPLACE = " http://api.service.example/market.php";
        String URL_GETPROVIDERBYPREFIX = " http://api.service.example/prefix.php";
        String URL_VALIDATINGVOUCHER = " http://api.service.example/voucher.php";
        String URL_VALIDATINGVOUCHER_WEB = " http://api.service.example/voucher2.php";
        String URL_GETDETAILPRODUCT = " http://api.service.example/produk.php";
        String URL_HISTORYTRANSC = " http://api.service.example/transaksi.php";
        String URL_GETPROFILE = " http://api.service.example/profil.php";
        String URL_ACTIVATING_WEB = " http://api.service.example/aktivasi3.php";
        String URL_TRANSFER_SALDO = " https://api.service.example/transfer.php";
        String URL_NOTIFICATION = " http://api.service.example/notif.php";
        String URL_ORDER = " http://api.service.example/order.php";
        String URL_CHECKPIN = " https://api.service.example/cekpin.php";

    }
}
