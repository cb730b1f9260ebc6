// Stand-in for Compose foundation's LazyItemScope (no member is used).
package B

interface c_2
