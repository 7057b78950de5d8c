/*
 * Opens a SQLite database whose single table is chosen by the variant code. Variant 13 creates a
 * metrics table with fixed aggregation columns. Every other value, including any outside 0 to 28,
 * creates one id/name/value table named per variant. Android's SQLiteOpenHelper calls onCreate
 * when the file has no schema yet and onUpgrade when the stored version is lower than the version
 * passed here, so variant and version together decide what a database ends up holding. Only
 * variant 13 rebuilds its table on an upgrade, by dropping it and running onCreate again; other
 * variants keep their tables and rows through a version bump.
 */
package app.actions2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * variant is fixed for the instance and matters only when onCreate or onUpgrade runs. A second
 * helper with another variant that opens an already created file of the same version creates no
 * table of its own.
 */
class SchemaDatabaseHelper(
    context: Context?,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int,
    val variant: Int
) :
    SQLiteOpenHelper(
        context,
        name,
        factory,
        version
    ) {
    /**
     * Runs once, inside the helper's transaction, when the database has no version yet. IF NOT
     * EXISTS makes a repeat call harmless, which onUpgrade relies on after its DROP for variant
     * 13.
     */
    override fun onCreate(db: SQLiteDatabase) {
        when (variant) {
            // Variants 0 to 12 and 14 to 28 differ only in the table name. Each table has an
            // autoincrement id plus free-text name and value columns, and any variant outside 0 to
            // 28 gets the else table.
            0 -> db.execSQL("CREATE TABLE IF NOT EXISTS uemftbvmgejrmnsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            1 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS xxfnuccsntqeupgttmmhcnme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            2 -> db.execSQL("CREATE TABLE IF NOT EXISTS grswgvsyxpieaqxqyzhcvsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            3 -> db.execSQL("CREATE TABLE IF NOT EXISTS rvojutolwdxjaslbjltreq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            4 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS kinzhmjviafmopai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            5 -> db.execSQL("CREATE TABLE IF NOT EXISTS mgxxtucaqdjvmtcgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            6 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS nztqxfvdluceyljwczmbisfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            7 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS wtkjtvixdditjqjwnndts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            8 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS irinwtyndzsjbyul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            9 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS zllwmjfeurrtogoorfvcgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            10 -> db.execSQL("CREATE TABLE IF NOT EXISTS mrwqzmnpkznltko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            11 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS kuohomepvzcrrksao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            12 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS mzztrqioabmtnlrqpwzqrefo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            // Each metrics row holds a required name, group_id and agg_types integer, a required
            // start_time and end_time, optional interval and params text, a required count and
            // REAL sum, and an optional value_array text. The key column is _id rather than id.
            13 -> db.execSQL("CREATE TABLE IF NOT EXISTS metrics (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, group_id TEXT NOT NULL, agg_types INTEGER NOT NULL, start_time INTEGER NOT NULL, end_time INTEGER NOT NULL, interval TEXT, params TEXT, count INTEGER NOT NULL, sum REAL NOT NULL, value_array TEXT);")
            14 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS jjkbrtwetvmzxuozqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            15 -> db.execSQL("CREATE TABLE IF NOT EXISTS jyxmrvhggrmjdjplxnrwixxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            16 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS phgniryabkkivrazz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            17 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS hodybnapmlgsajcocwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            18 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS gpozhifasfzwxmjnvlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            19 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS ezbnoyjggvpskkzrhejceeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            20 -> db.execSQL("CREATE TABLE IF NOT EXISTS hnntnahiksrnesczct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            21 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS npmwbycclmkjmpfstwihd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            22 -> db.execSQL("CREATE TABLE IF NOT EXISTS kvaspktlkebiarrrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            23 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS jaoydciyyliisawjfxlzfpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            24 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS kqfnudnarzusnovrjjaqhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            25 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS fdavqcslcwwqjwzrifuhdzspl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            26 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS eayisdmpmhgevhqyym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            27 -> db.execSQL("CREATE TABLE IF NOT EXISTS ralioighvkmlqdzojvjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            28 -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS urugfhqvfspsifoioanxul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
            else -> db.execSQL(
                "CREATE TABLE IF NOT EXISTS jnlmoeztbnvjlsuvyax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            )
        }
    }

    /**
     * Called when the stored version is lower than the one given to the constructor. For variant
     * 13 the metrics rows are discarded: the table is dropped and rebuilt empty, so a bump from
     * version 1 to 2 leaves zero rows. Variants 0 to 12 and all others return without change and
     * keep their data and schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The when matches on variant only. oldVersion and newVersion are not consulted, so a jump
        // across several versions does the same single drop and create.
        when (variant) {
            13 -> {
                // Dropping first is needed because onCreate uses IF NOT EXISTS and would otherwise
                // keep the old table and its columns.
                db.execSQL("DROP TABLE IF EXISTS metrics")
                onCreate(db)
            }
            in 0..12 -> {
            }
            else -> {
            }
        }
    }

    private fun upgradeStep01(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep02(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep03(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep04(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep05(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep06(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep07(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep08(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep09(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep10(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep11(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep12(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep13(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep14(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep15(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep16(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep17(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep18(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep19(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep20(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep21(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep22(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep23(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep24(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep25(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep26(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep27(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep28(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    private fun upgradeStep29(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
