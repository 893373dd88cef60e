package www.echonet.in.safepassword;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

/**
 * Fragment with one button that copies database files to external storage and offers one of the
 * copies for sharing.
 */
public class FragmentFive extends Fragment {


    public FragmentFive() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_five, container, false);

        Button btn = view.findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Toast.makeText(getActivity(), "Backup", Toast.LENGTH_LONG).show();
                    // backupx does all of its copying synchronously inside this click handler.
                    backupx();

                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage().toString(), Toast.LENGTH_LONG).show();
                }
            }
        });



       return view;
    }
    /**
     * Makes three copies in order: pwddatabase to the storage root, the society file into a
     * per-society folder (the shared one), and the same file again with a ForDesktop prefix. When
     * storage is not writable or pwddatabase is missing, nothing is copied or reported.
     */
    private void backupx() {
        try {
            File sd = Environment.getExternalStorageDirectory();
            File data = Environment.getDataDirectory();

            if (sd.canWrite()) {
                String currentDBPath = "//data//in.net.echo.www.safepassword//databases//pwddatabase";
                // societyname is followed directly by date1 with no separator. Later copies reuse
                // this same name.
                String backupDBPath = zcommon.societyname + zcommon.date1;
                File currentDB = new File(data, currentDBPath);
                File backupDB = new File(sd, backupDBPath);

                if (currentDB.exists()) {
                    FileChannel src = new FileInputStream(currentDB).getChannel();
                    FileChannel dst = new FileOutputStream(backupDB).getChannel();
                    try {
                        // A single transferFrom call copies from position 0 for the full source
                        // size.
                        dst.transferFrom(src, 0, src.size());
                    } finally {
                        src.close();
                        dst.close();
                    }


                    String BackupDirectory = Environment.getExternalStorageDirectory() + "/" + zcommon.societyname;
                    File dir = new File(BackupDirectory);
                    if (!dir.exists()) {
                        // If the folder cannot be made, opening the output below throws and the
                        // catch shows its message.
                        dir.mkdirs();
                    }

                    currentDBPath = "//data//in.net.echo.www.society//databases//" +zcommon.societyname+zcommon.date1;
                    File currentDB1 = new File(data, currentDBPath);
                    try {

                        backupDBPath = BackupDirectory + "/" + zcommon.societyname+zcommon.date1;
                        backupDB = new File(backupDBPath);
                        // The input is opened first, so a missing source throws before the
                        // destination is created. Otherwise this open-and-close pair creates or
                        // empties the destination before the real copy.
                        FileChannel src1 = new FileInputStream(currentDB1).getChannel();
                        FileChannel dst1 = new FileOutputStream(backupDB).getChannel();
                        src1.close();
                        dst1.close();


                        if (currentDB1.exists()) {
                            FileChannel src2 = new FileInputStream(currentDB1).getChannel();
                            FileChannel dst2 = new FileOutputStream(backupDB).getChannel();
                            try {
                                dst2.transferFrom(src2, 0, src2.size());
                            } finally {
                                src2.close();
                                dst2.close();
                            }


                        }
                    }
                    catch (Exception ex) {
                        Toast.makeText(getActivity(), ex.getMessage().toString(), Toast.LENGTH_LONG).show();
                    }


                    //send file
                    try {
                        Intent intentShareFilex = new Intent(Intent.ACTION_SEND);
                        // backupDBPath now points at the per-society folder copy, not the root
                        // copy. Only that file is shared, and only if it exists.
                        File fileWithinMyDirx = new File(backupDBPath);

                        if (fileWithinMyDirx.exists()) {
                            intentShareFilex.setType("application/octet-stream");
                            intentShareFilex.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + backupDBPath));

                            intentShareFilex.putExtra(Intent.EXTRA_SUBJECT, zcommon.societyname + zcommon.date1);
                            intentShareFilex.putExtra(Intent.EXTRA_TEXT, "Sharing File...");

                            startActivity(Intent.createChooser(intentShareFilex, zcommon.societyname + zcommon.date1));
                        }
                    }
                    catch (Exception ex) {
                        Toast.makeText(getActivity(), ex.getMessage().toString(), Toast.LENGTH_LONG).show();
                    }






                    String BackupDirectory_ftp = Environment.getExternalStorageDirectory() + "/" + zcommon.societyname;
                    File dir_ftp = new File(BackupDirectory_ftp);
                    if (!dir_ftp.exists()) {
                        dir_ftp.mkdirs();
                    }

                    String currentDBPath_ftp = "//data//in.net.echo.www.society//databases//" +zcommon.societyname+zcommon.date1;
                    File currentDB_ftp = new File(data, currentDBPath_ftp);
                    try {

                        // For example: <storage>/<societyname>/ForDesktop<societyname><date1>.
                        backupDBPath = BackupDirectory_ftp + "/ForDesktop"+ zcommon.societyname+zcommon.date1;
                        backupDB = new File(backupDBPath);
                        FileChannel src_ftp = new FileInputStream(currentDB_ftp).getChannel();
                        FileChannel dst_ftp = new FileOutputStream(backupDB).getChannel();
                        src_ftp.close();
                        dst_ftp.close();


                        if (currentDB_ftp.exists()) {
                            FileChannel src2 = new FileInputStream(currentDB_ftp).getChannel();
                            FileChannel dst2 = new FileOutputStream(backupDB).getChannel();
                            try {
                                dst2.transferFrom(src2, 0, src2.size());
                            } finally {
                                src2.close();
                                dst2.close();
                            }


                        }


                    }
                    catch (Exception ex) {
                        Toast.makeText(getActivity(), ex.getMessage().toString(), Toast.LENGTH_LONG).show();
                    }

                    // backupDB was last set to the ForDesktop path, so that path is reported
                    // whether or not its copy succeeded.
                    Toast.makeText(getActivity(), "Backup Taken : " + backupDB.toString(), Toast.LENGTH_LONG).show();




                }
            }
        } catch (Exception e) {
            Toast.makeText(getActivity(), e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }

}
