package bellalio.zikirmatik;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;

/**
 * Tapping the date field opens a DatePickerDialog on the field's date, or on today when the field
 * holds none; the picked date is written back as yyyy-MM-dd, the form fnTarih_Mi accepts.
 */
public class clsdatepicker implements View.OnClickListener, DatePickerDialog.OnDateSetListener
{
    //region * Local Değişkenler *
    EditText etTarih;
    Context ctxContext;
    clsfonksiyonlar fn = new clsfonksiyonlar();
    //endregion

    public clsdatepicker(EditText parTarih, Context parContext)
    {
        etTarih = parTarih;
        ctxContext = parContext;
        // Creating the object is all a screen does: it registers itself as the field's click
        // listener.
        etTarih.setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        Calendar calTarih = Calendar.getInstance();
        // fnTarih boş ya da okunamayan metinde bugünü verir
        calTarih.setTime(fn.fnTarih(etTarih.getText().toString(), false));
        // Calendar.MONTH is already 0-based as the dialog expects, so only onDateSet adds one.
        new DatePickerDialog(ctxContext, this, calTarih.get(Calendar.YEAR), calTarih.get(Calendar.MONTH), calTarih.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Example: 2024, month 2, day 5 is written as 2024-03-05.
     */
    @Override
    public void onDateSet(DatePicker dpTarih, int intYil, int intAy, int intGun)
    {
        // DatePicker ayları 0'dan sayar
        etTarih.setText(intYil + "-" + fn.fnSifir_Ekle(String.valueOf(intAy + 1)) + "-" + fn.fnSifir_Ekle(String.valueOf(intGun)));
    }
}
