package com.lanbetor.data.store.db;

import android.content.Context;
import android.database.Cursor;

import e0.v.f;
import e0.v.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.realm.queries.RealmMarker;

public final class AppDatabase_Impl extends AppDatabase {
   @Override
   public f a() {
      HashMap<String, String> shadowTablesMap = new HashMap(0);
      HashMap<String, Set<String>> viewTables = new HashMap(0);
      return new f(this, shadowTablesMap, viewTables, "chat_events");
   }

   @Override
   public e0.x.a.c b(e0.v.b config) {
      h_2 openHelperDelegate = new h_2(
         config,
         new h_2.a(1) {
            // Reads the current schema of chat_events and compares it with the expected one.
            @Override
            public h_2.b a(e0.x.a.b db) {
               // Expected columns, keyed by name: all eight pass true as notNull, only id has
               // primary key position 1, none has a default, and the last argument is 1 here where
               // columns read back below use 2.
               HashMap<String, e0.v.k.a.a_2> columnsChatEvents =
                  new HashMap(8);
               columnsChatEvents.put("id", new e0.v.k.a.a_2("id", "TEXT", true, 1, null, 1));
               columnsChatEvents.put("sender_type", new e0.v.k.a.a_2("sender_type", "TEXT", true, 0, null, 1));
               columnsChatEvents.put("message_type", new e0.v.k.a.a_2("message_type", "TEXT", true, 0, null, 1));
               columnsChatEvents.put("display_name", new e0.v.k.a.a_2("display_name", "TEXT", true, 0, null, 1));
               columnsChatEvents.put("created_at", new e0.v.k.a.a_2("created_at", "INTEGER", true, 0, null, 1));
               columnsChatEvents.put("value", new e0.v.k.a.a_2("value", "TEXT", true, 0, null, 1));
               columnsChatEvents.put("is_read", new e0.v.k.a.a_2("is_read", "INTEGER", true, 0, null, 1));
               columnsChatEvents.put("delivered", new e0.v.k.a.a_2("delivered", "INTEGER", true, 0, null, 1));
               // No foreign keys are expected, and one non-unique index,
               // index_chat_events_created_at, covers created_at alone.
               HashSet<e0.v.k.a.b> foreignKeysChatEvents = new HashSet(0);
               HashSet<e0.v.k.a.d> indicesChatEvents =
                  new HashSet(1);
               indicesChatEvents.add(new e0.v.k.a.d("index_chat_events_created_at", false, Arrays.asList("created_at")));
               e0.v.k.a infoChatEvents =
                  new e0.v.k.a("chat_events", columnsChatEvents, foreignKeysChatEvents, indicesChatEvents);

               // SQLite's table_info returns one row per column; pk is 0 for columns outside the
               // primary key and the 1-based key position otherwise, so id should read back as 1.
               Cursor columnCursor = db.F("PRAGMA table_info(`chat_events`)");
               HashMap<String, e0.v.k.a.a_2> existingColumns = new HashMap<>();
               try {
                  if (columnCursor.getColumnCount() > 0) {
                     int nameIndex = columnCursor.getColumnIndex("name");
                     int typeIndex = columnCursor.getColumnIndex("type");
                     int notNullIndex = columnCursor.getColumnIndex("notnull");
                     int primaryKeyIndex = columnCursor.getColumnIndex("pk");
                     int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
                     while (columnCursor.moveToNext()) {
                        String name = columnCursor.getString(nameIndex);
                        String type = columnCursor.getString(typeIndex);
                        boolean notNull = columnCursor.getInt(notNullIndex) != 0;
                        int primaryKeyPosition = columnCursor.getInt(primaryKeyIndex);
                        String defaultValue = columnCursor.getString(defaultValueIndex);
                        existingColumns.put(name, new e0.v.k.a.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                     }
                  }
               } finally {
                  // Closing in finally releases the cursor even when reading a row throws.
                  columnCursor.close();
               }

               HashSet<e0.v.k.a.b> existingForeignKeys = new HashSet<>();
               // foreign_key_list returns one row per column of each key, so a two-column key
               // gives two rows sharing an id, with seq 0 and 1.
               Cursor foreignKeyCursor = db.F("PRAGMA foreign_key_list(`chat_events`)");
               try {
                  int idIndex = foreignKeyCursor.getColumnIndex("id");
                  int sequenceIndex = foreignKeyCursor.getColumnIndex("seq");
                  int tableIndex = foreignKeyCursor.getColumnIndex("table");
                  int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                  int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                  List<e0.v.k.a.c> references = e0.v.k.a.a(foreignKeyCursor);
                  int count = foreignKeyCursor.getCount();
                  // Only the seq 0 row of each key adds an entry, so each key appears once; its
                  // from and to columns come from every reference whose b equals that id, in list
                  // order.
                  for (int position = 0; position < count; position++) {
                     foreignKeyCursor.moveToPosition(position);
                     if (foreignKeyCursor.getInt(sequenceIndex) == 0) {
                        int id = foreignKeyCursor.getInt(idIndex);
                        ArrayList<String> fromColumns = new ArrayList<>();
                        ArrayList<String> toColumns = new ArrayList<>();
                        for (e0.v.k.a.c reference : references) {
                           if (reference.b == id) {
                              fromColumns.add(reference.j);
                              toColumns.add(reference.k);
                           }
                        }
                        existingForeignKeys.add(new e0.v.k.a.b(foreignKeyCursor.getString(tableIndex),
                           foreignKeyCursor.getString(onDeleteIndex), foreignKeyCursor.getString(onUpdateIndex),
                           fromColumns, toColumns));
                     }
                  }
               } finally {
                  foreignKeyCursor.close();
               }

               // Stays null when the index list cannot be read completely.
               HashSet<e0.v.k.a.d> existingIndices = null;
               // index_list gives name, unique and origin per index; origin c marks indices made
               // with CREATE INDEX, while u and pk mark ones SQLite creates for UNIQUE and PRIMARY
               // KEY constraints.
               Cursor indexCursor = db.F("PRAGMA index_list(`chat_events`)");
               try {
                  int nameIndex = indexCursor.getColumnIndex("name");
                  int originIndex = indexCursor.getColumnIndex("origin");
                  int uniqueIndex = indexCursor.getColumnIndex("unique");
                  // When any of the three columns is missing, the set stays null and no row is
                  // read.
                  if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                     existingIndices = new HashSet<>();
                     while (indexCursor.moveToNext()) {
                        // Skipping rows whose origin is not c keeps automatic indices, such as one
                        // behind a TEXT primary key, out of the comparison.
                        if (!"c".equals(indexCursor.getString(originIndex))) {
                           continue;
                        }
                        // A null result for any one index discards the whole set and stops the
                        // loop, so the comparison gets null rather than a partial set.
                        e0.v.k.a.d index = e0.v.k.a.b(db, indexCursor.getString(nameIndex),
                           indexCursor.getInt(uniqueIndex) == 1);
                        if (index == null) {
                           existingIndices = null;
                           break;
                        }
                        existingIndices.add(index);
                     }
                  }
               } finally {
                  indexCursor.close();
               }

               e0.v.k.a existingChatEvents =
                  new e0.v.k.a("chat_events", existingColumns, existingForeignKeys, existingIndices);
               // A mismatch returns false with a message naming the table, the entity class and
               // both descriptions; a match returns true and a null message.
               if (!infoChatEvents.equals(existingChatEvents)) {
                  return new h_2.b(
                     false,
                     "chat_events(com.lanbetor.data.store.entity.ChatEventEntity).\n Expected:\n"
                        + infoChatEvents
                        + "\n Found:\n"
                        + existingChatEvents
                  );
               } else {
                  return new h_2.b(true, null);
               }
            }
         },
         "adc462c3c9a33fbf8e07396b2dff9973",
         "8be639f7609652ec9c208fca2350dbbc"
      );
      Context context = config.b;
      String name = config.c;
      if (context == null) {
         throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
      }
      // The configured factory is expected to be the framework one.
      e0.x.a.f.c factory = (e0.x.a.f.c) config.a;
      return new e0.x.a.f.b(context, name, openHelperDelegate, false);
   }

   @Override
   public Map<Class<?>, List<Class<?>>> c() {
      Map<Class<?>, List<Class<?>>> map =  new HashMap();
      map.put(RealmMarker.class, Collections.emptyList());
      return map;
   }
}
