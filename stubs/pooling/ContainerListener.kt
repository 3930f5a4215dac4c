// Bridge: pooling.ContainerListener is customview's PoolingContainerListener.
package pooling

typealias ContainerListener = androidx.customview.poolingcontainer.PoolingContainerListener
