/*
 * Base activity whose subclasses read the app-wide Company configuration from the static
 * AppMain.CompanyInfo field through getCompany.
 */
package kr.co.FensazaLib.Base;

import android.app.Activity;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;

public class BaseActivity extends Activity {
    public Company getCompany() {
        return AppMain.CompanyInfo;
    }

    public void onFirstResume() {
    }
}
