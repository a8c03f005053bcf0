/*
 * Routes each user-group-member operation to one of two places: an injected
 * IXDMUserGroupMemberService, or, when Spring finds no such bean, XDMDelegatorService.invoke with
 * a fixed uri, the module name and the operation's name as a string. Each operation comes as a
 * plain overload and as a twin that also takes a TransactionDelegatorDto. The twin refuses a
 * transaction object when the local service is present; otherwise it passes the object's headers
 * form, or null, as the last invoke argument. On the invoke path the reply is always handled as a
 * List: counts come from its first element, and record results go through
 * XDMDelegatorJsonUtil.jsonToDTOList with the shared date pattern. Single-record results keep the
 * first converted item, and some queries hand the list back unconverted. The class keeps no
 * per-call state, so its methods can be called in any order.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserGroupMemberService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户组成员 中转类
 */
@Service
public class XDMUserGroupMemberDelegator {


    /**
     * Required collaborator, used only when the local service field is null. Each call passes uri,
     * moduleName, the operation name and then the call's own arguments in the same order the local
     * method would take them.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required=false, Spring starts without an IXDMUserGroupMemberService bean and leaves
     * this field null. Every method tests the field first, so its presence alone picks the local
     * call over invoke. It also switches on the transaction guard in every overload that takes a
     * TransactionDelegatorDto.
     */
    @Autowired(required = false)
    IXDMUserGroupMemberService iXDMUserGroupMemberService;

    /**
     * Passed unchanged as the first invoke argument of every operation, with moduleName second.
     * Changing either one redirects all remote calls of this class together.
     */
    private String uri = "rdm/common/api";
    /**
     * Sent with every invoke call beside the operation name, so the pair of module and name
     * strings must match what the receiving side expects for each of the operations below.
     */
    private String moduleName = "XDMUserGroupMember";
    /**
     * Given to every jsonToDTOList call in this class. Read as Java date-pattern letters, it
     * expects date text with a four-digit year, a literal T, milliseconds after the seconds and a
     * numeric zone offset such as +0800.
     */
    private String pattern =  "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    
	/**
	 * On the invoke path the reply is cast to List, and the text of its first element is parsed as
	 * a long. An element 42 or "42" gives 42L. The reply must hold at least one element, and text
	 * such as 3.0 would not parse. This overload has no transaction argument, so it skips the
	 * guard.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public long count(QueryRequestVo dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke(uri,moduleName,"count",dto);
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMUserGroupMemberService.count(dto);
	}	
    
	/**
	 * The invoke reply is returned as the List it is cast to, with no jsonToDTOList step, so on
	 * that path its element types come straight from invoke. An empty reply comes back as an empty
	 * list, whereas find turns an empty reply into null.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List queryTarget( GenericLinkTypeDTO dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryTarget" , dto , pageVO);
            return (List) obj;
        }
        return iXDMUserGroupMemberService.queryTarget(dto , pageVO);        
	}	
    
	/**
	 * On the invoke path an empty or null reply yields null rather than an empty list, so callers
	 * need a null check there. Otherwise the reply goes through jsonToDTOList into
	 * XDMUserGroupMemberViewDTO with the shared date pattern. The local path returns whatever the
	 * service returns.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> find( QueryRequestVo dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "find" , dto , pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.find(dto , pageVO);        
	}	
    
	/**
	 * Deletes by a set of ids, given in PersistObjectIdsModifierDTO, and reports an int. A
	 * transaction object is accepted only when no local service is injected.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int batchDelete( PersistObjectIdsModifierDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		// This runs before the routing test, so a call carrying a transaction never reaches the
		// local service, whose method has no parameter for it. Passing null with the local service
		// present is allowed and simply runs the local call. A non-null object in that case stops
		// the call with RdmDelegateException before any work is done.
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            // On the remote path the transaction object is turned into headers and sent as the
            // last argument; a null one makes a plain call without transaction headers. The local
            // call at the end drops the argument, which the check above has already forced to be
            // null.
            Object obj = delegatorService.invoke( uri,moduleName, "batchDelete" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The result is the first reply element unboxed to int. The reply must have at least
            // one non-null element, since get(0) is read without a size or null check; a reply of
            // [5] returns 5.
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.batchDelete(dto);        
	}	
    
	/**
	 * Takes a MongPageRequest plus page settings. On the invoke path each reply element is mapped
	 * to XDMUserGroupMemberHistoryViewDTO rather than the plain view type, and an empty reply
	 * gives null.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public   List<XDMUserGroupMemberHistoryViewDTO> queryHistoryData( MongPageRequest dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryHistoryData" , dto , pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberHistoryViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.queryHistoryData(dto , pageVO);        
	}	
    
	/**
	 * Both paths receive the same dtoList. On the invoke path the reply is converted to
	 * XDMUserGroupMemberViewDTO through jsonToDTOList, and an empty reply gives null instead of an
	 * empty list.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> batchCreate( @Valid List<XDMUserGroupMemberCreateDTO> dtoList) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchCreate" , dtoList);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.batchCreate( dtoList);        
	}	
    
	/**
	 * Returns a single object built from a list reply. The reply is converted to StatisticsRVO and
	 * only the first item is kept, so if conversion yields two items the second is dropped.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public  StatisticsRVO statisticsHistoryData( StatisticsPVO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "statisticsHistoryData" , dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, StatisticsRVO.class ,pattern );
            // Conversion can come back empty even when the reply was not, so this second emptiness
            // check gives null in that case instead of letting get(0) throw.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.statisticsHistoryData(dto);        
	}	
    
	/**
	 * Plain overload with no transaction guard. Its int result is read from the first reply
	 * element exactly as in batchDelete, so an empty reply fails at get(0) rather than returning
	 * 0.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int deleteByCondition( DeleteByConditionVo dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "deleteByCondition" , dto);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.deleteByCondition(dto);        
	}	
    
	/**
	 * Transaction-aware saveAll. The guard runs first, then invoke receives the list followed by
	 * the headers form of the transaction, or null. The local call receives only dtoList, which is
	 * legal because the guard has forced the transaction to be null on that path.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int saveAll( @Valid List<XDMUserGroupMemberSaveAllDTO> dtoList ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "saveAll" , dtoList , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.saveAll( dtoList);        
	}	
    
	/**
	 * invoke gets dto, pageVO and then the headers or null, in that order, and only the operation
	 * name and argument positions tell the other side what each one is. The reply becomes
	 * XDMUserGroupMemberQueryViewDTO items, with null for an empty reply.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberQueryViewDTO> query( QueryRequestVo dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "query" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberQueryViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.query(dto , pageVO);        
	}	
    
	/**
	 * Same shape as the transaction-aware batchDelete, but sends the name batchLogicalDelete, so
	 * the two differ only in the operation string and the local method called. The count is again
	 * the first reply element, unboxed to int.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int batchLogicalDelete( PersistObjectIdsModifierDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchLogicalDelete" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.batchLogicalDelete(dto);        
	}	
    
	/**
	 * Works on one id, given in PersistObjectIdModifierDTO, rather than a batch. The guard, header
	 * passing and first-element int result follow the same rules as batchDelete.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int delete( PersistObjectIdModifierDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "delete" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.delete(dto);        
	}	
    
	/**
	 * Plain save of a list. The int result on the invoke path is the first reply element, so the
	 * reply must not be empty.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int save( @Valid List<XDMUserGroupMemberSaveDTO> dtoList) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "save" , dtoList);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.save( dtoList);        
	}	
    
	/**
	 * Takes a QueryRequestSelectedVo with page settings and returns the invoke reply without
	 * conversion, like queryTarget. An empty reply is returned as is, not replaced by null.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List select( QueryRequestSelectedVo dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "select" , dto , pageVO);
            return (List) obj;
        }
        return iXDMUserGroupMemberService.select(dto , pageVO);        
	}	
    
	/**
	 * Transaction-aware batchUpdate. After the guard, updated records come back as
	 * XDMUserGroupMemberViewDTO items, with null for an empty reply. The local call is identical
	 * to the plain overload's.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> batchUpdate( @Valid List<XDMUserGroupMemberUpdateDTO> dtoList ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchUpdate" , dtoList , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.batchUpdate( dtoList);        
	}	
    
	/**
	 * Plain overload. It differs from the transaction twin only in having no guard and no header
	 * argument to invoke; both overloads end in the same local batchUpdate call.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> batchUpdate( @Valid List<XDMUserGroupMemberUpdateDTO> dtoList) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchUpdate" , dtoList);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.batchUpdate( dtoList);        
	}	
    
	/**
	 * Creates one record and returns one view. The reply list is converted and its first item
	 * returned, so a conversion that yields several items keeps only the first.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO create( @Valid XDMUserGroupMemberCreateDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "create" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            // Guards against conversion producing an empty list from a non-empty reply. The method
            // then returns null rather than failing on get(0).
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.create(dto);        
	}	
    
	/**
	 * Returns the invoke reply as a raw List with no conversion, after the usual transaction
	 * guard. An empty reply is passed back unchanged.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List compareVersion( CompareVersionVO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "compareVersion" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iXDMUserGroupMemberService.compareVersion(dto);        
	}	
    
	/**
	 * Plain single-record update. The caller gets null when the reply is empty or converts to
	 * nothing; otherwise it gets the first converted XDMUserGroupMemberViewDTO.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO update( @Valid XDMUserGroupMemberUpdateDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "update" , dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.update(dto);        
	}	
    
	/**
	 * Transaction-aware twin of batchCreate. The reply handling matches the plain overload:
	 * convert to view DTOs, or return null when the reply is empty.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> batchCreate( @Valid List<XDMUserGroupMemberCreateDTO> dtoList ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchCreate" , dtoList , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.batchCreate( dtoList);        
	}	
    
	/**
	 * Transaction-aware queryTarget. The headers go after pageVO, and the reply is handed back
	 * uncast beyond List, just as in the plain overload.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List queryTarget( GenericLinkTypeDTO dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryTarget" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iXDMUserGroupMemberService.queryTarget( dto , pageVO);        
	}	
    
	/**
	 * Plain saveAll with no guard. The invoke reply must hold at least one element, because its
	 * first element becomes the int result.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int saveAll( @Valid List<XDMUserGroupMemberSaveAllDTO> dtoList) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "saveAll" , dtoList);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.saveAll(dtoList);        
	}	
    
	/**
	 * Takes a condition object typed with XDMUserGroupMemberUpdateDTO. On the invoke path it
	 * returns the affected records as view DTOs, or null when the reply is empty.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> updateByCondition( @Valid UpdateByConditionVo<XDMUserGroupMemberUpdateDTO> dto ) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "updateByCondition" , dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.updateByCondition( dto);        
	}	
    
	/**
	 * Plain batchDelete, so no guard. It sends only the ids object to invoke, and its result rules
	 * match the transaction-aware overload.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int batchDelete( PersistObjectIdsModifierDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchDelete" , dto);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.batchDelete(dto);        
	}	
    
	/**
	 * Reads one record by id, given in PersistObjectIdDecryptDTO. With a transaction, the headers
	 * ride along on invoke. The first converted item is returned, or null when nothing comes back.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO get( PersistObjectIdDecryptDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "get" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.get(dto);        
	}	
    
	/**
	 * Converts to XDMUserGroupMemberListViewDTO, a different view type from find and query.
	 * Callers of the two overloads get the same element type on either path only if the service
	 * also returns that type.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberListViewDTO> list( QueryRequestVo dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "list" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberListViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.list(dto , pageVO);        
	}	
    
	/**
	 * Condition-based twin of logicalDelete that takes a DeleteByConditionVo. After the guard, the
	 * first reply element becomes the int result.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int logicalDeleteByCondition( DeleteByConditionVo dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "logicalDeleteByCondition" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.logicalDeleteByCondition(dto);        
	}	
    
	/**
	 * Transaction-aware updateByCondition. It shares the plain overload's reply handling, and on
	 * the local path it drops the transaction after the guard has forced it to be null.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> updateByCondition( @Valid UpdateByConditionVo<XDMUserGroupMemberUpdateDTO> dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "updateByCondition" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.updateByCondition( dto);        
	}	
    
	/**
	 * Transaction-aware history query. The headers are the third invoke argument, after dto and
	 * pageVO, and the reply maps to XDMUserGroupMemberHistoryViewDTO items.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public   List<XDMUserGroupMemberHistoryViewDTO> queryHistoryData( MongPageRequest dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryHistoryData" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberHistoryViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.queryHistoryData( dto , pageVO);        
	}	
    
	/**
	 * Returns the invoke reply unconverted. Its element types on that path depend wholly on what
	 * invoke yields for GenericLinkBatchQueryDTO and pageVO.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List batchQueryRelatedObjects( GenericLinkBatchQueryDTO dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchQueryRelatedObjects" , dto , pageVO);
            return (List) obj;
        }
        return iXDMUserGroupMemberService.batchQueryRelatedObjects(dto , pageVO);        
	}	
    
	/**
	 * Fetches several records by id, with transaction headers when given. The reply is converted
	 * to view DTOs, and an empty reply gives null.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> batchGet( PersistObjectIdsDecryptDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchGet" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.batchGet( dto);        
	}	
    
	/**
	 * Transaction-aware statistics. Like the plain overload, it returns only the first converted
	 * StatisticsRVO, and null when the reply or its conversion is empty.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public  StatisticsRVO statisticsHistoryData( StatisticsPVO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "statisticsHistoryData" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, StatisticsRVO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.statisticsHistoryData( dto);        
	}	
    
	/**
	 * Plain single-id delete. On the invoke path the int result is the first reply element, with
	 * no default when the reply is empty.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int delete( PersistObjectIdModifierDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "delete" , dto);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.delete(dto);        
	}	
    
	/**
	 * Transaction-aware find. After the guard it follows the plain overload: null for an empty
	 * reply, otherwise a list of XDMUserGroupMemberViewDTO.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> find( QueryRequestVo dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "find" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.find(dto , pageVO);        
	}	
    
	/**
	 * Plain batchLogicalDelete. It sends only the ids object and reads the first reply element as
	 * the int result.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int batchLogicalDelete( PersistObjectIdsModifierDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchLogicalDelete" , dto);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.batchLogicalDelete(dto);        
	}	
    
	/**
	 * Transaction-aware update of one record. It returns the first converted view, or null if the
	 * reply or its conversion is empty.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO update( @Valid XDMUserGroupMemberUpdateDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "update" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.update(dto);        
	}	
    
	/**
	 * Plain list query. An empty reply becomes null on the invoke path, while the local path
	 * returns the service's result unchanged.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberListViewDTO> list( QueryRequestVo dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "list" , dto , pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberListViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.list(dto , pageVO);        
	}	
    
	/**
	 * Unlike the int-returning deletes, this returns a boxed Integer. On the invoke path it gives
	 * null for an empty or null reply instead of failing at get(0). The local service's result is
	 * passed through as is.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public Integer deleteTarget( GenericLinkTypeModifierDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "deleteTarget" , dto);
            // Examples: a reply of [3] returns 3, and a reply of [] returns null. The element is
            // cast straight to Integer, so it must already be an Integer.
            return CollectionUtils.isEmpty((List) obj)? null : (Integer) ((List) obj).get(0);
        }
        return iXDMUserGroupMemberService.deleteTarget( dto);        
	}	
    
	/**
	 * Transaction-aware saveAs of one record. It returns the first converted view, or null when
	 * the reply is empty or converts to nothing.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO saveAs( @Valid XDMUserGroupMemberSaveAsDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "saveAs" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.saveAs(dto);        
	}	
    
	/**
	 * Plain single-id logicalDelete. The int result is taken from the first reply element on the
	 * invoke path.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int logicalDelete( PersistObjectIdModifierDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "logicalDelete" , dto);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.logicalDelete(dto);        
	}	
    
	/**
	 * Plain batchGet. It sends only the ids object, converts the reply to view DTOs and returns
	 * null for an empty reply.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> batchGet( PersistObjectIdsDecryptDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchGet" , dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.batchGet(dto);        
	}	
    
	/**
	 * Transaction-aware deleteByCondition. After the guard, the int result is the first reply
	 * element, so an empty reply fails at get(0).
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int deleteByCondition( DeleteByConditionVo dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "deleteByCondition" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.deleteByCondition(dto);        
	}	
    
	/**
	 * Transaction-aware batchQueryRelatedObjects. The headers follow pageVO, and the reply is
	 * returned unconverted.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List batchQueryRelatedObjects( GenericLinkBatchQueryDTO dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "batchQueryRelatedObjects" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iXDMUserGroupMemberService.batchQueryRelatedObjects( dto , pageVO);        
	}	
    
	/**
	 * Transaction-aware relationship query. Unlike queryRelatedObjects, the reply here is
	 * converted to XDMUserGroupMemberViewDTO, and an empty reply gives null.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> queryRelationship( GenericLinkQueryDTO dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryRelationship" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.queryRelationship( dto , pageVO);        
	}	
    
	/**
	 * Returns the invoke reply as a raw List with no conversion. An empty reply is kept as is.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List queryRelatedObjects( GenericLinkQueryDTO dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryRelatedObjects" , dto , pageVO);
            return (List) obj;
        }
        return iXDMUserGroupMemberService.queryRelatedObjects(dto , pageVO);        
	}	
    
	/**
	 * Transaction-aware twin of queryRelatedObjects. It has the same raw-list result and adds the
	 * headers after pageVO.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List queryRelatedObjects( GenericLinkQueryDTO dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryRelatedObjects" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iXDMUserGroupMemberService.queryRelatedObjects( dto , pageVO);        
	}	
    
	/**
	 * Transaction-aware count. The headers follow dto, and the result is parsed from the first
	 * reply element's text, so a reply of ["7"] or [7] gives 7L.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public long count( QueryRequestVo dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "count" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMUserGroupMemberService.count(dto);        
	}	
    
	/**
	 * Plain logicalDeleteByCondition. Its first reply element becomes the int result, with no
	 * empty check.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int logicalDeleteByCondition( DeleteByConditionVo dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "logicalDeleteByCondition" , dto);
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.logicalDeleteByCondition(dto);        
	}	
    
	/**
	 * Takes a QueryRequestStaticsVo and returns the invoke reply unconverted. An empty reply stays
	 * empty rather than becoming null.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List statics( QueryRequestStaticsVo dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "statics" , dto);
            return (List) obj;
        }
        return iXDMUserGroupMemberService.statics(dto);        
	}	
    
	/**
	 * Plain relationship query. The reply is converted to view DTOs, with null for an empty reply,
	 * on the invoke path only.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberViewDTO> queryRelationship( GenericLinkQueryDTO dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "queryRelationship" , dto , pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.queryRelationship(dto , pageVO);        
	}	
    
	/**
	 * Plain compareVersion. The invoke reply is returned as a raw List with no conversion or empty
	 * check.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List compareVersion( CompareVersionVO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "compareVersion" , dto);
            return (List) obj;
        }
        return iXDMUserGroupMemberService.compareVersion(dto);        
	}	
    
	/**
	 * Plain query. It converts the reply to XDMUserGroupMemberQueryViewDTO and returns null for an
	 * empty reply.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List<XDMUserGroupMemberQueryViewDTO> query( QueryRequestVo dto ,  RDMPageVO pageVO) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "query" , dto , pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberQueryViewDTO.class ,pattern );
        }
        return iXDMUserGroupMemberService.query(dto , pageVO);        
	}	
    
	/**
	 * Transaction-aware statics. After the guard, the raw reply list is returned, with the headers
	 * sent after dto.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List statics( QueryRequestStaticsVo dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "statics" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iXDMUserGroupMemberService.statics( dto);        
	}	
    
	/**
	 * Transaction-aware select. It returns the raw reply list, with the headers sent after pageVO.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public List select( QueryRequestSelectedVo dto ,  RDMPageVO pageVO ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "select" , dto , pageVO , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iXDMUserGroupMemberService.select( dto , pageVO);        
	}	
    
	/**
	 * Transaction-aware deleteTarget. It keeps the plain overload's null-on-empty rule and the
	 * Integer cast of the first element.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public Integer deleteTarget( GenericLinkTypeModifierDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "deleteTarget" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return CollectionUtils.isEmpty((List) obj)? null : (Integer) ((List) obj).get(0);
        }
        return iXDMUserGroupMemberService.deleteTarget( dto);        
	}	
    
	/**
	 * Transaction-aware save. After the guard, the first reply element becomes the int result. The
	 * local call receives only dtoList.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int save( @Valid List<XDMUserGroupMemberSaveDTO> dtoList ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "save" , dtoList , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.save(dtoList);        
	}	
    
	/**
	 * Transaction-aware single-id logicalDelete. The int result comes from the first reply
	 * element, which must be present.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public int logicalDelete( PersistObjectIdModifierDTO dto ,  TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
		if (Objects.nonNull(iXDMUserGroupMemberService) && Objects.nonNull(transactionHeaderParamName)) {
            throw  new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "logicalDelete" , dto , Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Integer> resultList = (List<Integer>) obj;
            return (Integer) resultList.get(0);
        }
        return iXDMUserGroupMemberService.logicalDelete(dto);        
	}	
    
	/**
	 * Plain saveAs. It returns the first converted view, or null when the reply is empty or
	 * converts to nothing.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO saveAs( @Valid XDMUserGroupMemberSaveAsDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "saveAs" , dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.saveAs( dto);        
	}	
    
	/**
	 * Plain create. An empty reply or an empty conversion gives null; otherwise the first
	 * XDMUserGroupMemberViewDTO is returned.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO create( @Valid XDMUserGroupMemberCreateDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "create" , dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.create(dto);        
	}	
    
	/**
	 * Plain single-record read by id. It returns the first converted view, or null when nothing
	 * comes back.
	 */
	@ApiOperation(value = "XDMUserGroupMember")
	@Operation(summary = "XDMUserGroupMember")
	public XDMUserGroupMemberViewDTO get( PersistObjectIdDecryptDTO dto) throws RDMAppException{
		if (Objects.isNull(iXDMUserGroupMemberService)) {
            Object obj = delegatorService.invoke( uri,moduleName, "get" , dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)){
                return null;
            }
            List<XDMUserGroupMemberViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(objList, XDMUserGroupMemberViewDTO.class ,pattern );
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        return iXDMUserGroupMemberService.get(dto);        
	}	
    

}
