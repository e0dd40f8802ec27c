package hongkong.hongkongonlineshops;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import hongkong.hk.hongkongonlineshops.Detail;
import hongkong.hk.hongkongonlineshops.HongkongOnlineShops;
import hongkong.hk.hongkongonlineshops.R;

public class MainAllMenu extends Activity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_all_menu, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    @Override
    // this allows the user to select a menu item and goes to the intended activity
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than these two start nothing but still close this activity below.
        if (item.getItemId() == R.id.action_home) {
            Intent inHome = new Intent(MainAllMenu.this, HongkongOnlineShops.class);
            startActivity(inHome);
        } else if (item.getItemId() == R.id.action_detail) {
            Intent inDetail = new Intent(MainAllMenu.this, Detail.class);
            startActivity(inDetail);
        }
        // finishes this activity whichever item was selected
        finish();
            // The superclass still receives the item after finish(), and its result is returned.
            return super.onOptionsItemSelected(item);
        }
    }
