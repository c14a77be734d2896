/*
 * Extends BaseQuery with lists of products, featured products, product types and comments, a
 * selected product and a page loader, and creates six ActionListener objects that each keep a
 * reference back to this manager. Same-package code reaches the private fields through static
 * accessors: the getters return the stored objects themselves, and the setters replace whole
 * references. The six public methods are native: three return lists, and three take a QueryFilter
 * and a QueryCallback and return a boolean.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.ProductCommentEntity;
import com.brinevik.szbank.bank.o2o.entity.ProductEntity;
import com.brinevik.szbank.bank.o2o.entity.ProductTypeEntity;
import com.brinevik.szbank.bank.o2o.util.ActionListener;
import com.brinevik.szbank.bank.o2o.util.PageInfo;
import com.brinevik.szbank.bank.o2o.util.QueryFilter;

import java.util.ArrayList;

public final class ProductManager extends BaseQuery {
   /**
    * The lists and selectedProduct start as empty, non-null objects, but the setter accessors can
    * replace them with any reference, including null.
    */
   private ArrayList<ProductEntity> products = new ArrayList();
   private ArrayList<ProductEntity> featuredProducts = new ArrayList();
   private ArrayList<ProductTypeEntity> productTypes = new ArrayList();
   private ProductEntity selectedProduct = new ProductEntity();
   private ArrayList<ProductCommentEntity> comments = new ArrayList();
   /**
    * Public and not final, so any code can change it after the static initializer sets it to 999.
    */
   public static int MAX_COUNT;
   /**
    * Has no initializer, so it is null until access$3900 stores a PageInfo; access$4100 returns
    * null before then.
    */
   private PageInfo productLoader;
   /**
    * These initializers run after BaseQuery's constructor returns, and each one passes this
    * manager, so every listener is bound to exactly one ProductManager.
    */
   private ActionListener typeListener = new TypeListener(this);
   private ActionListener productListener = new ProductListener(this);
   private ActionListener featureListener = new FeatureListener(this);
   private ActionListener commentListener = new CommentListener(this);
   private ActionListener detailListener = new DetailListener(this);
   private ActionListener saveListener = new SaveListener(this);

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5z");
      MAX_COUNT = 999;
   }

   public ProductManager(Context context) {
      super(context);
   }

   // Static accessors for the private state
   static ArrayList access$3700(ProductManager manager) {
      return manager.products;
   }

   static void access$3800(ProductManager manager, ProductEntity selectedProduct) {
      manager.selectedProduct = selectedProduct;
   }

   static void access$3900(ProductManager manager, PageInfo productLoader) {
      manager.productLoader = productLoader;
   }

   static void access$4000(ProductManager manager, ArrayList products) {
      manager.products = products;
   }

   static PageInfo access$4100(ProductManager manager) {
      return manager.productLoader;
   }

   static void access$4200(ProductManager manager, ArrayList productTypes) {
      manager.productTypes = productTypes;
   }

   static ProductEntity access$4300(ProductManager manager) {
      return manager.selectedProduct;
   }

   static void access$4400(ProductManager manager, ArrayList featuredProducts) {
      manager.featuredProducts = featuredProducts;
   }

   static ArrayList access$4500(ProductManager manager) {
      return manager.comments;
   }

   static ArrayList access$4600(ProductManager manager) {
      return manager.productTypes;
   }

   static ArrayList access$4700(ProductManager manager) {
      return manager.featuredProducts;
   }

   public native ArrayList<ProductEntity> a();

   public native ArrayList<ProductTypeEntity> c();

   public native boolean c(QueryFilter filter, QueryCallback callback);

   public native boolean b(QueryFilter filter, QueryCallback callback);

   public native boolean a(QueryFilter filter, QueryCallback callback);

   public native ArrayList<ProductEntity> b();
}
