/*
 * Saves the user's key in keydatabase as a single row of keytable. Building the view creates the
 * table and opens the handle that adddata later writes through. The save button requires at least
 * eight characters, encodes the key with converttoascii27, deletes every existing row and inserts
 * the new one.
 */
package www.echonet.in.safepassword;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class FragmentTwo extends Fragment {

    Dialog dialogyesno;
    Dialog dialogok;
    Dialog dialog;

    EditText txtkey;
    String query;

    Cursor mCursor;
    SimpleCursorAdapter mAdapter;

    Button btn;

    String tableName = "keytable";
    /**
     * createtable opens this handle during onCreateView and adddata reuses it, so adddata depends
     * on that open having succeeded.
     */
    SQLiteDatabase sqLitedatabase = null;
    ArrayList<String> results = new ArrayList<String>();
    String database = "keydatabase";

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_two, container, false);

        txtkey = view.findViewById(R.id.txtkey);
        createtable();

        Button btn = view.findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                try
                {
                    // Keys shorter than eight characters are rejected. Any exception from adddata,
                    // such as one from a null handle, becomes a toast.
                    if(txtkey.length() <8) {
                        Toast.makeText(getActivity(), "Key should be of 8 digit", Toast.LENGTH_LONG).show();
                        return;
                    }
                    adddata();
                }
                catch(Exception ex)
                {
                    Toast.makeText(getActivity(), ex.getMessage().toString(), Toast.LENGTH_LONG).show();
                }
            }

        });

        return view;
    }

    private void createtable()
    {
        final String STRING_CREATE = "CREATE TABLE IF NOT EXISTS "+tableName+" (COL_one TEXT  " +  " )";
        try
        {
            sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);
            sqLitedatabase.execSQL(STRING_CREATE);
        }
        catch(SQLiteException e)
        {
            Toast.makeText(getActivity(), e.getMessage(),  Toast.LENGTH_LONG).show();
        }
    }


    public void adddata()
    {
        if (txtkey.getText().toString() == null){
            Toast.makeText(getActivity(), "Please write Key", Toast.LENGTH_LONG).show();
            return;
        }

        String keyx = txtkey.getText().toString();

        keyx = Zcommontwo.converttoascii27(keyx);


        // The encoded key is wrapped in single quotes to form an SQL text literal.
        String insertstring =  "'"+ keyx+ "'"  ;
        // Deleting every row before the insert keeps keytable to the one row that getkey in both
        // list fragments reads with moveToFirst.
        sqLitedatabase.execSQL("Delete from " +tableName);
        sqLitedatabase.execSQL("INSERT INTO " +tableName+ " Values ("+insertstring+");");

        Toast.makeText(getActivity(), "Key Saved  ", Toast.LENGTH_LONG).show();


    }
}
