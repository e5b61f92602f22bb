package com.nortevio.turing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.nortevio.R;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.turing.activities.AlphaSearchActivity;
import com.nortevio.turing.activities.HelpActivity;
import com.nortevio.turing.activities.SeedDetailActivity;
import com.nortevio.turing.activities.SeedLstActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class SeedsTest extends AppRun {

    @Test
    public void lettersOpenTheirSeedCards() throws Exception {
        AlphaSearchActivity search = open(AlphaSearchActivity.class, null);
        ListView letters = (ListView) search.findViewById(R.id.alphaListView);
        // One entry per letter, A to Z, so position 1 is B.
        assertEquals(26, letters.getAdapter().getCount());
        letters.performItemClick(null, 1, 0);
        Intent letter = started();
        assertEquals("B", letter.getStringExtra("CAPITAL_LETTER"));

        SeedLstActivity seeds = open(SeedLstActivity.class, letter);
        RecyclerView cards = (RecyclerView) seeds.findViewById(R.id.my_recycler_view);
        assertEquals(3, cards.getAdapter().getItemCount());
        // A RecyclerView creates its child views only when it is laid out. measure(0, 0) passes
        // UNSPECIFIED specs and layout gives it a 480x800 box, so at least the first card is
        // bound. text() then finds the first view with list_desc, which is that card's.
        cards.measure(0, 0);
        cards.layout(0, 0, 480, 800);
        assertEquals("BRS 284 - [Registrada]", text(seeds, R.id.list_desc));
        cards.getChildAt(0).performClick();
        // The first card's click sends its seed id as a long. The -1 default makes a missing extra
        // fail the check rather than read as 0.
        assertEquals(1L, started().getLongExtra("SEED_ID", -1));
    }

    @Test
    public void aLetterWithoutSeedsSaysNoData() throws Exception {
        open(SeedLstActivity.class, new Intent().putExtra("CAPITAL_LETTER", "Z"));
        assertEquals(string(R.string.no_data), dialogMessage());
    }

    @Test
    public void lettersWithTheServerDownOpenTheErrorScreen() throws Exception {
        // With the server stopped, the finally block starts a new one, so the stop in @After still
        // acts on a running engine. startEngine also clears seAuth again.
        engine.stop();
        try {
            open(AlphaSearchActivity.class, null);
            Intent error = started();
            // A failed fetch of the letters launches ErrorActivity with NO_INTERNET.
            assertEquals(ERROR_TYPES.NO_INTERNET, error.getSerializableExtra("ERROR_TYPE"));
        } finally {
            startEngine();
        }
    }

    @Test
    public void searchNeedsFourCharactersAndShowsMatches() throws Exception {
        AlphaSearchActivity search = open(AlphaSearchActivity.class, null);
        EditText key = (EditText) search.findViewById(R.id.seedSearchEt);
        // Three characters fail the four-character minimum. The app shows a dialog and launches
        // nothing.
        key.setText("soj");
        search.findViewById(R.id.seedSearchBtn).performClick();
        assertEquals(string(R.string.search_min_limit), dialogMessage());
        assertNull(started());

        key.setText("Soja");
        search.findViewById(R.id.seedSearchBtn).performClick();
        Intent found = started();
        // The list opened from a search reads SEARCH_KEY, as the hand-built intent at the end of
        // this test also shows.
        assertTrue(found.getBooleanExtra("SEARCH_RESULT", false));
        SeedLstActivity seeds = open(SeedLstActivity.class, found);
        assertEquals(2, ((RecyclerView) seeds.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());

        open(SeedLstActivity.class, new Intent().putExtra("SEARCH_RESULT", true).putExtra("SEARCH_KEY", "trigo"));
        assertEquals(string(R.string.no_data), dialogMessage());
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    public void detailFillsEveryFieldAndShares() throws Exception {
        SeedDetailActivity detail = open(SeedDetailActivity.class, new Intent().putExtra("SEED_ID", 2L));
        assertEquals("BMX Veloz RR", text(detail, R.id.cultivarCode));
        assertEquals("Soja", text(detail, R.id.cropTypeName));
        assertEquals("Glycine max", text(detail, R.id.sciname));
        assertEquals("Registrada", text(detail, R.id.situation_br));
        assertEquals("03/08/2015", text(detail, R.id.seedrecdate));
        assertEquals("--", text(detail, R.id.adapt_regions));
        assertEquals("RR", text(detail, R.id.gen_trans));
        // Each maintainer is on its own line, and the last one is followed by a newline as well.
        assertEquals("Agro Campos S.A.\nSementes Planalto Ltda\n", text(detail, R.id.persons));

        detail.findViewById(R.id.shareBtn).performClick();
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String sent = share.getStringExtra(Intent.EXTRA_TEXT);
        // Only the start and the end of the shared text are fixed, so fields in between can change
        // without breaking this test.
        assertTrue(sent, sent.startsWith("Cultivar: BMX Veloz RR\nCultura: Soja (Glycine max)\nRegistro: 03/08/2015"));
        assertTrue(sent, sent.endsWith("Transgenia: RR\nRegiões de adaptação: --\nMantenedores: Agro Campos S.A.\nSementes Planalto Ltda\n"));
    }

    @Test
    public void detailFallsBackWhereTheSeedHasNoValue() throws Exception {
        // Seed 5 lacks a record date, regions, transgenic trait and maintainers. The date field
        // stays empty on screen but reads "--" in the shared text, and the transgenic field shows
        // no_gmo.
        SeedDetailActivity detail = open(SeedDetailActivity.class, new Intent().putExtra("SEED_ID", 5L));
        assertEquals("", text(detail, R.id.seedrecdate));
        assertEquals("--", text(detail, R.id.adapt_regions));
        assertEquals(string(R.string.no_gmo), text(detail, R.id.gen_trans));
        assertEquals("--", text(detail, R.id.persons));
        detail.findViewById(R.id.shareBtn).performClick();
        assertTrue(started().getStringExtra(Intent.EXTRA_TEXT).contains("Registro: --\n"));
    }

    @Test
    public void contactFormChecksEachFieldThenSends() throws Exception {
        HelpActivity help = open(HelpActivity.class, null);
        // Each case breaks one rule: a name shorter than 3, a message shorter than 5, an email
        // with no dot in its domain. The last column is the name of a string resource, resolved
        // below with getIdentifier.
        String[][] cases = {
                {"Al", "a@b.co", "Bom dia", "min_length_3"},
                {"Ana", "a@b.co", "Oi", "min_length_5"},
                {"Ana", "a@b", "Bom dia", "invalid_email"},
        };
        for (String[] c : cases) {
            ((EditText) help.findViewById(R.id.nameEt)).setText(c[0]);
            ((EditText) help.findViewById(R.id.emailEt)).setText(c[1]);
            ((EditText) help.findViewById(R.id.msgEt)).setText(c[2]);
            help.findViewById(R.id.sendHelpBtn).performClick();
            // Lets any send task finish before the dialog is read.
            settle();
            int id = help.getResources().getIdentifier(c[3], "string", help.getPackageName());
            assertEquals(string(id), dialogMessage());
        }
        // None of the rejected forms reached the server.
        assertTrue(engine.messages.isEmpty());

        ((EditText) help.findViewById(R.id.nameEt)).setText("Ana \"Souza\"");
        ((EditText) help.findViewById(R.id.emailEt)).setText("ana@example.com");
        ((EditText) help.findViewById(R.id.msgEt)).setText("Preciso de ajuda\ncom a estação");
        help.findViewById(R.id.sendHelpBtn).performClick();
        settle();
        assertEquals(string(R.string.success_help), dialogMessage());
        JsonObject message = engine.messages.get(0);
        assertEquals("Ana \"Souza\"", message.get("fromName").getAsString());
        assertEquals("ana@example.com", message.get("fromEmail").getAsString());
        // The body sent is the message with " fieldapp-turing: " put before it, leading space
        // included.
        assertEquals(" fieldapp-turing: Preciso de ajuda\ncom a estação", message.get("body").getAsString());
    }
}
