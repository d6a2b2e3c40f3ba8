/* Stand-in for the music SDK's native library "mgpbase", which no registry serves: the build
 * compiles this empty source into libmgpbase.so so that MusicApplication can load it. */
