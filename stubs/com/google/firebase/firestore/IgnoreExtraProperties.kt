// Stand-in for the Firebase Firestore SDK's annotation, which no served registry has: the annotation alone.
package com.google.firebase.firestore

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreExtraProperties
