/*
 * A servlet filter that builds shared database services once in init and attaches them to each
 * request as attributes before passing it down the chain. init looks up the DataSource by a JNDI
 * name from the init parameter. It wraps that source in one SQLProcessor, which both the
 * ReviewEngine and the RepositoryFactory use. It also starts a ChunkingStringStorage on a Timer
 * that the factory shares. destroy cancels that timer and stops the storage. Without the init
 * parameter nothing is created, and requests pass through unchanged.
 */
package biz.draterel.review.web;

import biz.draterel.logging.ConsoleLogger;
import biz.draterel.logging.Logger;
import biz.draterel.persistence.ChunkingStringStorage;
import biz.draterel.review.sql.ReviewEngine;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.hypersonic.HypersonicIdentityRetriever;

import java.io.IOException;
import java.util.Timer;

import javax.naming.InitialContext;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.sql.DataSource;

import org.norlatec.RepositoryFactory;

/**
 * Adds data source, ReviewEngine, etc. as request attributes.
 *
 */
public class InjectorFilter implements Filter {
	
	private DataSource dataSource;
	private SQLProcessor processor;
	private ReviewEngine engine;
	private RepositoryFactory repositoryFactory;
	private Timer timer;
	ChunkingStringStorage stringStorage;
			
	@Override
	public void destroy() {
            // The null checks cover a filter configured without a data-source name and an init
            // that failed before these objects were created.
            if (timer!=null) {
                timer.cancel();
            }
            if (stringStorage!=null) {
                stringStorage.stop();
            }
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		// dataSource is set only by init's lookup, so it marks whether the services were built. If
		// the lookup succeeds but a later step fails, init throws instead.
		if (dataSource!=null) {
			request.setAttribute("data-source", dataSource);		
			request.setAttribute("sql-processor", processor);		
			request.setAttribute("engine", engine);
			request.setAttribute("repository-factory", repositoryFactory);
		}
		chain.doFilter(request, response);
	}

	@Override
	public void init(FilterConfig config) throws ServletException {
		String dataSourceName = config.getInitParameter("data-source");
		if (dataSourceName!=null) {
			try {
				InitialContext ctx = new InitialContext();
				dataSource = (DataSource) ctx.lookup(dataSourceName);
				processor = new SQLProcessor(dataSource, null);
				engine = new ReviewEngine(processor);
				// A single Timer serves both the string storage and the repository factory, so
				// cancelling it in destroy affects tasks either of them scheduled on it.
				timer = new Timer();
				Logger logger = new ConsoleLogger(0);
				stringStorage = new ChunkingStringStorage();
				stringStorage.setDatasource(dataSource);
				stringStorage.setIdentityManager(new HypersonicIdentityRetriever());
	            stringStorage.setTimer(timer);
	            stringStorage.setChunkSize(Integer.MAX_VALUE);
	            // The storage is started before the factory receives it.
	            stringStorage.start();				
				repositoryFactory = new RepositoryFactory(processor, null, logger, timer, stringStorage, null);		
			} catch (Exception e) {
				// Any setup failure lands here, not just the lookup. The container calls no destroy
				// after a failed init, so what was already started is stopped here.
				destroy();
				throw new ServletException("Could not lookup data source:"+e, e);
			}
		}
	}

}
