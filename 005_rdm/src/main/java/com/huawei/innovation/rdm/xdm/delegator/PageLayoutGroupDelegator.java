/*
 * Forwards each create, read, update, delete, query, count and statistics request for
 * PageLayoutGroup records to one of two places. When the optional in-process service bean is
 * present, the request goes there; otherwise it goes to a generic remote invoker that receives the
 * fixed uri, the module name and the operation name as a string. Nearly every operation comes in
 * two forms: a plain form, and a form that takes a transaction header object. The header form
 * turns that object into remote headers, and it is rejected when the local bean is present. Remote
 * replies arrive as an untyped list: counts are read from its first element, and entity results
 * are converted into view DTOs with the shared date pattern. The fields hold only injected beans
 * and fixed strings, and no method changes them.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPageLayoutGroupService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Routes PageLayoutGroup operations to the local service when one is present,
 * otherwise to the remote delegator API.
 */
@Service
public class PageLayoutGroupDelegator{
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false, Spring leaves this null when no such bean exists. Every method
     * re-reads it per call to pick the local or remote path, and the header-taking forms also use
     * it to decide whether a transaction header must be rejected.
     */
    @Autowired(required = false)
    IPageLayoutGroupService iPageLayoutGroupService;
    /**
     * Fixed path passed as the first argument of every remote invoke call below.
     */
    private String uri = "rdm/common/api";
    /**
     * Passed with every remote call next to the operation string, such as "get" or "batchDelete",
     * so both always travel together.
     */
    private String moduleName = "PageLayoutGroup";
    /**
     * Date-time format passed to jsonToDTOList in every method that converts remote entities:
     * year, month, day, a literal T, time with milliseconds, and a numeric zone offset. Changing
     * it affects all of those conversions at once.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	/**
	 * Returns the statics result without converting it into DTOs. When the local service is
	 * present, the call goes straight to it and the header must be null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       // Guard shared by every header-taking method: a local service plus a non-null header throws
       // RdmDelegateException. The local call below takes no header argument, so the header would
       // otherwise be silently dropped.
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       // Remote path. A null header makes a plain call without transaction headers.
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
       }
       return iPageLayoutGroupService.statics(dto );
    }
	/**
	 * Plain form: it has no guard, so a present local service always wins. The remote reply must
	 * be a list whose first element is an Integer. A null reply, an empty list or a non-Integer
	 * element ends in an exception instead of a count.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The cast goes straight to Integer, so a reply of [5] returns 5, while a reply of
            // [5L] would fail the cast.
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.batchLogicalDelete(dto );
    }
	/**
	 * Converts remote results element by element into PageLayoutGroupViewDTO. A null or empty
	 * reply returns null rather than an empty list, so callers must null-check. The local path
	 * returns whatever the service gives.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
			List list = (List) obj;	
			// Spring's CollectionUtils.isEmpty is true for both null and an empty list, so either
			// case returns null here.
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.batchGet(dto );
    }
	/**
	 * Paged query producing query-view DTOs. pageVO is passed unchanged to whichever path runs,
	 * and an empty remote reply returns null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupQueryViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.query(dto, pageVO );
    }
	/**
	 * Saves a validated list. The remote reply's first element becomes the int result; for
	 * example, a reply of [3] returns 3.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int save(@Valid List<PageLayoutGroupSaveDTO> dtoList)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.save(dtoList );
    }
	/**
	 * Header form of batchUpdate: the guard runs first. The remote reply is converted into full
	 * view DTOs, and a null or empty reply returns null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> batchUpdate(@Valid List<PageLayoutGroupUpdateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.batchUpdate(dtoList );
    }
	/**
	 * Paged listing producing list-view DTOs, a different type from those returned by query and
	 * find. The header is forwarded only on the remote path.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupListViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.list(dto, pageVO );
    }
	/**
	 * Returns the remote reply exactly as received, with no conversion and no empty check. A null
	 * reply stays null and an empty list stays empty, unlike list, query and find.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
       }
       return iPageLayoutGroupService.select(dto, pageVO );
    }
	/**
	 * Header form of select. After the guard it behaves like the plain form, and the raw reply
	 * goes back unconverted.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
       }
       return iPageLayoutGroupService.select(dto, pageVO );
    }
	/**
	 * Single-entity result: the reply list is converted, and only its first element is returned.
	 * For example, a reply holding two records gives back just the first.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO create(@Valid PageLayoutGroupCreateDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			// Checked again after conversion, so a null or empty converted list returns null
			// instead of failing on get(0).
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.create(dto );
    }
	/**
	 * Header form of delete. The remote reply must be a non-empty list that starts with an
	 * Integer, which becomes the returned int.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.delete(dto );
    }
	/**
	 * Creates several records. Remote output is converted into view DTOs in reply order, and an
	 * empty reply returns null instead of an empty list.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> batchCreate(@Valid List<PageLayoutGroupCreateDTO> dtoList)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.batchCreate(dtoList );
    }
	/**
	 * Plain form: with a local service present it always goes local. The remote reply's first
	 * element, cast to Integer, is returned.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int deleteByCondition(DeleteByConditionVo dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.deleteByCondition(dto );
    }
	/**
	 * Header form of batchDelete. The guard prevents a header from reaching the local path, and
	 * the remote call carries toHeaders() or null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.batchDelete(dto );
    }
	/**
	 * Plain single-record update. Like create, it returns only the first converted element, or
	 * null when the reply is null, empty or converts to nothing.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO update(@Valid PageLayoutGroupUpdateDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.update(dto );
    }
	/**
	 * Header-taking twin of the plain batchLogicalDelete. It differs only in the guard and in
	 * passing headers to the remote invoke overload.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.batchLogicalDelete(dto );
    }
	/**
	 * Header form of deleteByCondition. The int result comes from the first reply element, and the
	 * remote reply must not be empty.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.deleteByCondition(dto );
    }
	/**
	 * Paged find producing full view DTOs, not the list or query view types. After the guard, an
	 * empty remote reply returns null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.find(dto, pageVO );
    }
	/**
	 * Plain conditional update. Every remote result element is converted into a view DTO, and an
	 * empty reply returns null instead of an empty list.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<PageLayoutGroupUpdateDTO> dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.updateByCondition(dto );
    }
	/**
	 * Header form of get. Only the first converted element is returned. A null or empty reply, or
	 * an empty conversion result, gives null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.get(dto );
    }
	/**
	 * Plain form of list, with no header and no guard. The remote reply becomes list-view DTOs,
	 * and an empty reply becomes null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public  List<PageLayoutGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupListViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.list(dto, pageVO );
    }
	/**
	 * Header form of query. It matches the plain form after the guard, and the header is used only
	 * when the remote path runs.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupQueryViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.query(dto, pageVO );
    }
	/**
	 * Header form of create. The guard runs first, then the same first-element extraction as the
	 * plain create.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO create(@Valid PageLayoutGroupCreateDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.create(dto );
    }
	/**
	 * Plain form. The remote reply's first element, cast to Integer, is the result, so an empty or
	 * null reply throws instead of returning 0.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.logicalDeleteByCondition(dto );
    }
	/**
	 * Header form of update. With a local service the header must be null, and the service call
	 * receives only the DTO.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO update(@Valid PageLayoutGroupUpdateDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.update(dto );
    }
	/**
	 * Header form of updateByCondition, returning every converted view DTO. An empty reply yields
	 * null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<PageLayoutGroupUpdateDTO> dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.updateByCondition(dto );
    }
	/**
	 * Header form of saveAll. The int result is read from the first element of the remote reply.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int saveAll(@Valid List<PageLayoutGroupSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.saveAll(dtoList );
    }
	/**
	 * Plain form of find. Full view DTOs are converted with the shared date pattern, and an empty
	 * reply returns null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public  List<PageLayoutGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.find(dto, pageVO );
    }
	/**
	 * Plain batchDelete. The invoke overload used here takes no headers argument at all, whereas
	 * the header form passes null when no header is given.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int batchDelete(PersistObjectIdsModifierDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.batchDelete(dto );
    }
	/**
	 * Plain single get. The reply is converted as a list, and only element 0 is returned; any
	 * further elements are ignored.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO get(PersistObjectIdDecryptDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.get(dto );
    }
	/**
	 * Header form of logicalDelete. The remote reply must be a non-empty list that starts with an
	 * Integer.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.logicalDelete(dto );
    }
	/**
	 * Plain saveAs, returning one view DTO. It follows the same double emptiness check as create
	 * and update.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO saveAs(@Valid PageLayoutGroupSaveAsDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.saveAs(dto );
    }
	/**
	 * Plain logicalDelete. A present local service takes every call, and the remote int is cast
	 * from the reply's first element.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int logicalDelete(PersistObjectIdModifierDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.logicalDelete(dto );
    }
	/**
	 * Header form of batchCreate. It converts the whole reply, unlike create, which keeps only the
	 * first element.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> batchCreate(@Valid List<PageLayoutGroupCreateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.batchCreate(dtoList );
    }
	/**
	 * Header form of logicalDeleteByCondition. The guard runs before any path is chosen.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.logicalDeleteByCondition(dto );
    }
	/**
	 * Header form of batchGet, returning all converted view DTOs, or null for an empty remote
	 * reply.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.batchGet(dto );
    }
	/**
	 * Header form of count, returning a long. The first reply element is parsed from its text, not
	 * cast.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public long count(QueryRequestVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsing the text form accepts an Integer, Long or numeric String element. For
            // example, an element 42 becomes "42" and then 42L, while the int-returning methods
            // cast straight to Integer.
            return Long.parseLong(((List)obj).get(0).toString());
       }
       return iPageLayoutGroupService.count(dto );
    }
	/**
	 * Header form of saveAs. Only the first converted element is returned, or null when nothing
	 * comes back.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public PageLayoutGroupViewDTO saveAs(@Valid PageLayoutGroupSaveAsDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}			
			List<PageLayoutGroupViewDTO> viewDTOS=(List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
       }
       return iPageLayoutGroupService.saveAs(dto );
    }
	/**
	 * Plain count. Its parsing via toString() tolerates either an integer or a long element in the
	 * remote reply.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public long count(QueryRequestVo dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List)obj).get(0).toString());
       }
       return iPageLayoutGroupService.count(dto );
    }
	/**
	 * Plain saveAll. The remote reply's first element must be an Integer, and it becomes the
	 * returned int.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int saveAll(@Valid List<PageLayoutGroupSaveAllDTO> dtoList)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.saveAll(dtoList );
    }
	/**
	 * Plain batchUpdate. It converts every remote result into a view DTO, and a null or empty
	 * reply returns null.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List<PageLayoutGroupViewDTO> batchUpdate(@Valid List<PageLayoutGroupUpdateDTO> dtoList)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
			List list = (List) obj;	
			if(CollectionUtils.isEmpty(list)){
				return null;
			}
            return  (List<PageLayoutGroupViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(list,PageLayoutGroupViewDTO.class, pattern);
       }
       return iPageLayoutGroupService.batchUpdate(dtoList );
    }
	/**
	 * Plain delete. It always goes local when the service exists; otherwise it returns the Integer
	 * at index 0 of the remote reply.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int delete(PersistObjectIdModifierDTO dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.delete(dto );
    }
	/**
	 * Header form of save. The guard runs, then the first element of the remote reply is cast to
	 * Integer.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public int save(@Valid List<PageLayoutGroupSaveDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException {
       if(Objects.nonNull(iPageLayoutGroupService) && Objects.nonNull(transactionHeaderParamName)){
          throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
       }
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
       }
       return iPageLayoutGroupService.save(dtoList );
    }
	/**
	 * Plain statics. The remote reply is returned as the raw list, with no DTO conversion and no
	 * empty check.
	 */
	@ApiOperation(value = "PageLayoutGroup")
    @Operation(summary = "PageLayoutGroup")
    public List statics(QueryRequestStaticsVo dto)throws RDMAppException {	        
       if (Objects.isNull(iPageLayoutGroupService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
       }
       return iPageLayoutGroupService.statics(dto );
    }
 }
