/*
 * Builds, opens and checks the SQLite schema for five tables (directories, media, widgets,
 * date_takens, favorites), each with one unique index, and hands out lazily created DAO objects
 * that share this database instance. OooO wraps an anonymous callback, plus two hash strings, in
 * OooOOoo_2 and passes it through a builder to the helper factory taken from the configuration.
 * The callback creates, drops, opens and validates the tables, and on open stores the database in
 * the inherited field OooO00o before the base initialisation and the registered callbacks run. The
 * InvalidationTracker watches the same five table names. The five DAO getters share one
 * double-checked locking pattern on volatile fields, locked on this.
 */
package com.lanbetec.photo.databases;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

import o000OoOO.OooOOo0_2;
import o000OoOO.OooOOoo_2;

import o000Oooo.OooO0oo_2;

import dao.DateTakenDao;
import dao.DateTakenDao_Impl;
import dao.DirectoryDao;
import dao.DirectoryDao_Impl;
import dao.FavoriteDao;
import dao.FavoriteDao_Impl;
import dao.MediumDao;
import dao.MediumDao_Impl;
import dao.WidgetDao;
import dao.WidgetDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GalleryDatabase_Impl extends GalleryDatabase {
  // The five DAO fields are volatile so that the unlocked first read in each getter sees only a
  // fully constructed instance, published from inside the synchronized block.
  public volatile DirectoryDao _directoryDao;

  public volatile WidgetDao _widgetDao;

  public volatile MediumDao _mediumDao;

  public volatile DateTakenDao _dateTakenDao;

  public volatile FavoriteDao _favoriteDao;

  // Builds the helper for this database: the open callback, the two hash strings and the
  // configuration's first two values go into a builder, and the configuration's factory OooO0OO
  // turns that builder's result into the returned OooO0oo_2.
  @Override
  public OooO0oo_2 OooO(final o000OoOO.OooO0o_2 configuration) {
    // The first hash string passed after the callback is the same literal that OooO00o writes into
    // room_master_table.
    final OooOOoo_2 _openCallback = new OooOOoo_2(configuration, new OooOOoo_2.OooO0O0_2(10) {
      // Creates every table and index and stores the identity hash.
      @Override
      public void OooO00o(final o000Oooo.OooO0oO_2 db) {
        // Every CREATE uses IF NOT EXISTS, so running these on a database that already has a table
        // leaves it untouched; the column lists here must stay in step with the expected column
        // maps in OooO0oO, or validation fails with an Expected/Found message.
        db.OooOOOO("CREATE TABLE IF NOT EXISTS `directories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `filename` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `location` INTEGER NOT NULL, `media_types` INTEGER NOT NULL, `sort_value` TEXT NOT NULL)");
        // With this unique index, a second directories row with the same path violates the
        // constraint; the same holds for full_path in media, date_takens and favorites and for
        // widget_id in widgets.
        db.OooOOOO("CREATE UNIQUE INDEX IF NOT EXISTS `index_directories_path` ON `directories` (`path`)");
        db.OooOOOO("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT NOT NULL, `full_path` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `video_duration` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_ts` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL)");
        db.OooOOOO("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_full_path` ON `media` (`full_path`)");
        db.OooOOOO("CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widget_id` INTEGER NOT NULL, `folder_path` TEXT NOT NULL)");
        db.OooOOOO("CREATE UNIQUE INDEX IF NOT EXISTS `index_widgets_widget_id` ON `widgets` (`widget_id`)");
        db.OooOOOO("CREATE TABLE IF NOT EXISTS `date_takens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `last_fixed` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL)");
        db.OooOOOO("CREATE UNIQUE INDEX IF NOT EXISTS `index_date_takens_full_path` ON `date_takens` (`full_path`)");
        db.OooOOOO("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL)");
        db.OooOOOO("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_full_path` ON `favorites` (`full_path`)");
        // The master table gets a fixed id in the insert below, so INSERT OR REPLACE overwrites
        // that one row rather than adding rows on each create.
        db.OooOOOO("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The open callback writes its first hash over this one once the tables are made, and the
        // next open checks the stored hash against that; the two are the same.
        db.OooOOOO("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab52f87250e6c2262329edcee6b7240f')");
      }

      // Drops every table, then notifies the registered callbacks.
      @Override
      public void OooO0O0(final o000Oooo.OooO0oO_2 db) {
        // No table declares a foreign key (every expected foreign-key set below is empty), so the
        // drop order does not matter.
        db.OooOOOO("DROP TABLE IF EXISTS `directories`");
        db.OooOOOO("DROP TABLE IF EXISTS `media`");
        db.OooOOOO("DROP TABLE IF EXISTS `widgets`");
        db.OooOOOO("DROP TABLE IF EXISTS `date_takens`");
        db.OooOOOO("DROP TABLE IF EXISTS `favorites`");
        // OooO0oo may be null, in which case the drops still happen and no callback is notified;
        // otherwise each registered callback receives OooO0O0 with the same db after all five
        // drops.
        final List<? extends OooOOo0_2.OooO0O0_2> _callbacks = GalleryDatabase_Impl.this.OooO0oo;
        if(_callbacks != null) {
          for (OooOOo0_2.OooO0O0_2 _callback : _callbacks) {
            _callback.OooO0O0(db);
          }
        }
      }

      // Does no table work itself; it only forwards the db to each registered callback's OooO00o,
      // skipping when the list is null.
      @Override
      public void OooO0OO(final o000Oooo.OooO0oO_2 db) {
        final List<? extends OooOOo0_2.OooO0O0_2> _callbacks = GalleryDatabase_Impl.this.OooO0oo;
        if(_callbacks != null) {
          for (OooOOo0_2.OooO0O0_2 _callback : _callbacks) {
            _callback.OooO00o(db);
          }
        }
      }

      // Stores the opened database in the base class and lets it initialise with it before notifying callbacks.
      @Override
      public void OooO0Oo(final o000Oooo.OooO0oO_2 db) {
        // Order matters here: the field is set first, then OooOo0O runs with the db, and only
        // after both are done are the registered callbacks given OooO0OO.
        GalleryDatabase_Impl.this.OooO00o = db;
        GalleryDatabase_Impl.this.OooOo0O(db);
        final List<? extends OooOOo0_2.OooO0O0_2> _callbacks = GalleryDatabase_Impl.this.OooO0oo;
        if(_callbacks != null) {
          for (OooOOo0_2.OooO0O0_2 _callback : _callbacks) {
            _callback.OooO0OO(db);
          }
        }
      }

      // Delegates entirely to o000Ooo0.OooO0O0_2.OooO00o with the db and does nothing else.
      @Override
      public void OooO0o(final o000Oooo.OooO0oO_2 db) {
        o000Ooo0.OooO0O0_2.OooO00o(db);
      }

      // Intentionally empty; nothing happens at this callback point.
      @Override
      public void OooO0o0(final o000Oooo.OooO0oO_2 db) {
      }

      // Compares each expected table with the one found in the database.
      @Override
      public OooOOoo_2.OooO0OO_2 OooO0oO(final o000Oooo.OooO0oO_2 db) {
        // Each table is checked in turn by building the expected description (columns, an empty
        // foreign-key set, one index) and comparing it with what o000Ooo0.OooO0Oo_2.OooO00o reads
        // back from the db. The first mismatch returns false with both descriptions and later
        // tables are never checked. For example, if the stored directories table lacked
        // sort_value, the method would return at the directories check and media through favorites
        // would not be compared.
        final HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2> _columnsDirectories = new HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2>(11);
        _columnsDirectories.put("id", new o000Ooo0.OooO0Oo_2.OooO00o_2("id", "INTEGER", false, 1, null, 1));
        _columnsDirectories.put("path", new o000Ooo0.OooO0Oo_2.OooO00o_2("path", "TEXT", true, 0, null, 1));
        _columnsDirectories.put("thumbnail", new o000Ooo0.OooO0Oo_2.OooO00o_2("thumbnail", "TEXT", true, 0, null, 1));
        _columnsDirectories.put("filename", new o000Ooo0.OooO0Oo_2.OooO00o_2("filename", "TEXT", true, 0, null, 1));
        _columnsDirectories.put("media_count", new o000Ooo0.OooO0Oo_2.OooO00o_2("media_count", "INTEGER", true, 0, null, 1));
        _columnsDirectories.put("last_modified", new o000Ooo0.OooO0Oo_2.OooO00o_2("last_modified", "INTEGER", true, 0, null, 1));
        _columnsDirectories.put("date_taken", new o000Ooo0.OooO0Oo_2.OooO00o_2("date_taken", "INTEGER", true, 0, null, 1));
        _columnsDirectories.put("size", new o000Ooo0.OooO0Oo_2.OooO00o_2("size", "INTEGER", true, 0, null, 1));
        _columnsDirectories.put("location", new o000Ooo0.OooO0Oo_2.OooO00o_2("location", "INTEGER", true, 0, null, 1));
        _columnsDirectories.put("media_types", new o000Ooo0.OooO0Oo_2.OooO00o_2("media_types", "INTEGER", true, 0, null, 1));
        _columnsDirectories.put("sort_value", new o000Ooo0.OooO0Oo_2.OooO00o_2("sort_value", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDirectories = new HashSet(0);
        final HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2> _indicesDirectories = new HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2>(1);
        // The expected index must match the CREATE UNIQUE INDEX statement exactly: same name,
        // unique flag true, the single path column and ASC order; renaming the index in only one
        // place makes validation fail.
        _indicesDirectories.add(new o000Ooo0.OooO0Oo_2.OooO0o0_2("index_directories_path", true, Arrays.asList("path"), Arrays.asList("ASC")));
        final o000Ooo0.OooO0Oo_2 _infoDirectories = new o000Ooo0.OooO0Oo_2("directories", _columnsDirectories, _foreignKeysDirectories, _indicesDirectories);
        final o000Ooo0.OooO0Oo_2 _existingDirectories = o000Ooo0.OooO0Oo_2.OooO00o(db, "directories");
        if (! _infoDirectories.equals(_existingDirectories)) {
          return new OooOOoo_2.OooO0OO_2(false, "directories(com.lanbetec.photo.models.Directory).\n"
                  + " Expected:\n" + _infoDirectories + "\n"
                  + " Found:\n" + _existingDirectories);
        }
        // Same check for media, with twelve columns that must match the media CREATE statement,
        // and the unique full_path index.
        final HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2> _columnsMedia = new HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2>(12);
        _columnsMedia.put("id", new o000Ooo0.OooO0Oo_2.OooO00o_2("id", "INTEGER", false, 1, null, 1));
        _columnsMedia.put("filename", new o000Ooo0.OooO0Oo_2.OooO00o_2("filename", "TEXT", true, 0, null, 1));
        _columnsMedia.put("full_path", new o000Ooo0.OooO0Oo_2.OooO00o_2("full_path", "TEXT", true, 0, null, 1));
        _columnsMedia.put("parent_path", new o000Ooo0.OooO0Oo_2.OooO00o_2("parent_path", "TEXT", true, 0, null, 1));
        _columnsMedia.put("last_modified", new o000Ooo0.OooO0Oo_2.OooO00o_2("last_modified", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("date_taken", new o000Ooo0.OooO0Oo_2.OooO00o_2("date_taken", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("size", new o000Ooo0.OooO0Oo_2.OooO00o_2("size", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("type", new o000Ooo0.OooO0Oo_2.OooO00o_2("type", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("video_duration", new o000Ooo0.OooO0Oo_2.OooO00o_2("video_duration", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("is_favorite", new o000Ooo0.OooO0Oo_2.OooO00o_2("is_favorite", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("deleted_ts", new o000Ooo0.OooO0Oo_2.OooO00o_2("deleted_ts", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("media_store_id", new o000Ooo0.OooO0Oo_2.OooO00o_2("media_store_id", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMedia = new HashSet(0);
        final HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2> _indicesMedia = new HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2>(1);
        _indicesMedia.add(new o000Ooo0.OooO0Oo_2.OooO0o0_2("index_media_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
        final o000Ooo0.OooO0Oo_2 _infoMedia = new o000Ooo0.OooO0Oo_2("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final o000Ooo0.OooO0Oo_2 _existingMedia = o000Ooo0.OooO0Oo_2.OooO00o(db, "media");
        if (! _infoMedia.equals(_existingMedia)) {
          return new OooOOoo_2.OooO0OO_2(false, "media(com.lanbetec.photo.models.Medium).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        // Same check for widgets, whose unique index is on widget_id rather than a path column.
        final HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2> _columnsWidgets = new HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2>(3);
        _columnsWidgets.put("id", new o000Ooo0.OooO0Oo_2.OooO00o_2("id", "INTEGER", false, 1, null, 1));
        _columnsWidgets.put("widget_id", new o000Ooo0.OooO0Oo_2.OooO00o_2("widget_id", "INTEGER", true, 0, null, 1));
        _columnsWidgets.put("folder_path", new o000Ooo0.OooO0Oo_2.OooO00o_2("folder_path", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysWidgets = new HashSet(0);
        final HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2> _indicesWidgets = new HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2>(1);
        _indicesWidgets.add(new o000Ooo0.OooO0Oo_2.OooO0o0_2("index_widgets_widget_id", true, Arrays.asList("widget_id"), Arrays.asList("ASC")));
        final o000Ooo0.OooO0Oo_2 _infoWidgets = new o000Ooo0.OooO0Oo_2("widgets", _columnsWidgets, _foreignKeysWidgets, _indicesWidgets);
        final o000Ooo0.OooO0Oo_2 _existingWidgets = o000Ooo0.OooO0Oo_2.OooO00o(db, "widgets");
        if (! _infoWidgets.equals(_existingWidgets)) {
          return new OooOOoo_2.OooO0OO_2(false, "widgets(com.lanbetec.photo.models.Widget).\n"
                  + " Expected:\n" + _infoWidgets + "\n"
                  + " Found:\n" + _existingWidgets);
        }
        // Same check for date_takens, with seven columns including last_fixed and a unique
        // full_path index.
        final HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2> _columnsDateTakens = new HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2>(7);
        _columnsDateTakens.put("id", new o000Ooo0.OooO0Oo_2.OooO00o_2("id", "INTEGER", false, 1, null, 1));
        _columnsDateTakens.put("full_path", new o000Ooo0.OooO0Oo_2.OooO00o_2("full_path", "TEXT", true, 0, null, 1));
        _columnsDateTakens.put("filename", new o000Ooo0.OooO0Oo_2.OooO00o_2("filename", "TEXT", true, 0, null, 1));
        _columnsDateTakens.put("parent_path", new o000Ooo0.OooO0Oo_2.OooO00o_2("parent_path", "TEXT", true, 0, null, 1));
        _columnsDateTakens.put("date_taken", new o000Ooo0.OooO0Oo_2.OooO00o_2("date_taken", "INTEGER", true, 0, null, 1));
        _columnsDateTakens.put("last_fixed", new o000Ooo0.OooO0Oo_2.OooO00o_2("last_fixed", "INTEGER", true, 0, null, 1));
        _columnsDateTakens.put("last_modified", new o000Ooo0.OooO0Oo_2.OooO00o_2("last_modified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDateTakens = new HashSet(0);
        final HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2> _indicesDateTakens = new HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2>(1);
        _indicesDateTakens.add(new o000Ooo0.OooO0Oo_2.OooO0o0_2("index_date_takens_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
        final o000Ooo0.OooO0Oo_2 _infoDateTakens = new o000Ooo0.OooO0Oo_2("date_takens", _columnsDateTakens, _foreignKeysDateTakens, _indicesDateTakens);
        final o000Ooo0.OooO0Oo_2 _existingDateTakens = o000Ooo0.OooO0Oo_2.OooO00o(db, "date_takens");
        if (! _infoDateTakens.equals(_existingDateTakens)) {
          return new OooOOoo_2.OooO0OO_2(false, "date_takens(com.lanbetec.photo.models.DateTaken).\n"
                  + " Expected:\n" + _infoDateTakens + "\n"
                  + " Found:\n" + _existingDateTakens);
        }
        // Same check for favorites, the last table compared; it has four columns and a unique
        // full_path index.
        final HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2> _columnsFavorites = new HashMap<String, o000Ooo0.OooO0Oo_2.OooO00o_2>(4);
        _columnsFavorites.put("id", new o000Ooo0.OooO0Oo_2.OooO00o_2("id", "INTEGER", false, 1, null, 1));
        _columnsFavorites.put("full_path", new o000Ooo0.OooO0Oo_2.OooO00o_2("full_path", "TEXT", true, 0, null, 1));
        _columnsFavorites.put("filename", new o000Ooo0.OooO0Oo_2.OooO00o_2("filename", "TEXT", true, 0, null, 1));
        _columnsFavorites.put("parent_path", new o000Ooo0.OooO0Oo_2.OooO00o_2("parent_path", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFavorites = new HashSet(0);
        final HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2> _indicesFavorites = new HashSet<o000Ooo0.OooO0Oo_2.OooO0o0_2>(1);
        _indicesFavorites.add(new o000Ooo0.OooO0Oo_2.OooO0o0_2("index_favorites_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
        final o000Ooo0.OooO0Oo_2 _infoFavorites = new o000Ooo0.OooO0Oo_2("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
        final o000Ooo0.OooO0Oo_2 _existingFavorites = o000Ooo0.OooO0Oo_2.OooO00o(db, "favorites");
        if (! _infoFavorites.equals(_existingFavorites)) {
          return new OooOOoo_2.OooO0OO_2(false, "favorites(com.lanbetec.photo.models.Favorite).\n"
                  + " Expected:\n" + _infoFavorites + "\n"
                  + " Found:\n" + _existingFavorites);
        }
        // Reached only when all five tables matched, so the result is valid with no message.
        return new OooOOoo_2.OooO0OO_2(true, null);
      }
    }, "ab52f87250e6c2262329edcee6b7240f", "f0705a8a838fc57c99e6a71abcef909f");
    // The builder receives configuration.OooO00o, then configuration.OooO0O0 through OooO0Oo, then
    // the open callback, and OooO0O0 finishes it before it is handed to the factory.
    final OooO0oo_2.OooO0O0_2 _sqliteConfigBuilder = OooO0oo_2.OooO0O0_2.OooO00o(configuration.OooO00o)
        .OooO0Oo(configuration.OooO0O0)
        .OooO0OO(_openCallback)
        .OooO0O0();
    final OooO0oo_2 _helper = configuration.OooO0OO.OooO00o(_sqliteConfigBuilder);
    return _helper;
  }

  // The tracker gets no shadow tables and no views, only the five table names; these strings must
  // match the names used in the CREATE statements for invalidation to reach the right tables.
  @Override
  public InvalidationTracker OooO0oo() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "directories","media","widgets","date_takens","favorites");
  }

  // Builds a new map on each call, keying each DAO interface to the converter list reported by its
  // implementation class.
  @Override
  public Map<Class<?>, List<Class<?>>> OooOOo0() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DirectoryDao.class, DirectoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediumDao.class, MediumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WidgetDao.class, WidgetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DateTakenDao.class, DateTakenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new empty set on every call, so no auto-migration specs are declared.
  @Override
  public Set OooOOOo() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  // Ignores the given specs map and always returns a new empty list, so no auto-migrations are
  // supplied.
  @Override
  public List OooOO0O(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  // Double-checked locking: the fast path returns without locking once the field is set. If two
  // threads both see null, one enters the lock and creates DateTakenDao_Impl; the second then
  // finds it non-null inside the lock and returns that same instance, so only one is ever built
  // per database object.
  @Override
  public DateTakenDao getDateTakenDao() {
    if (_dateTakenDao != null) {
      return _dateTakenDao;
    } else {
      synchronized(this) {
        if(_dateTakenDao == null) {
          _dateTakenDao = new DateTakenDao_Impl(this);
        }
        return _dateTakenDao;
      }
    }
  }

  // Same lazy, locked creation as getDateTakenDao, yielding one WidgetDao_Impl bound to this
  // database.
  @Override
  public WidgetDao getWidgetDao() {
    if (_widgetDao != null) {
      return _widgetDao;
    } else {
      synchronized(this) {
        if(_widgetDao == null) {
          _widgetDao = new WidgetDao_Impl(this);
        }
        return _widgetDao;
      }
    }
  }

  // Same pattern, creating one DirectoryDao_Impl on first use and reusing it afterwards.
  @Override
  public DirectoryDao getDirectoryDao() {
    if (_directoryDao != null) {
      return _directoryDao;
    } else {
      synchronized(this) {
        if(_directoryDao == null) {
          _directoryDao = new DirectoryDao_Impl(this);
        }
        return _directoryDao;
      }
    }
  }

  // Same pattern for FavoriteDao_Impl; the lock is this, shared with the other getters, so
  // concurrent first calls to different getters also wait on one another.
  @Override
  public FavoriteDao getFavoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  // Same pattern for MediumDao_Impl, the last of the five lazily created DAOs.
  @Override
  public MediumDao getMediumDao() {
    if (_mediumDao != null) {
      return _mediumDao;
    } else {
      synchronized(this) {
        if(_mediumDao == null) {
          _mediumDao = new MediumDao_Impl(this);
        }
        return _mediumDao;
      }
    }
  }
}
