/*
 * Sends each create, read, update, delete, history, statistics and link-query request for
 * BaseLineLink either to an in-process IBaseLineLinkService bean or, when no such bean was
 * injected, through XDMDelegatorService.invoke as a generic remote call. Each method first
 * optionally rejects a transaction header in local mode, then branches on whether
 * iBaseLineLinkService is null. On the remote branch the operation name travels as a string beside
 * uri and moduleName. The untyped List reply is then returned as is, unwrapped to its first
 * element, or mapped to DTOs by XDMDelegatorJsonUtil using the pattern field. Most operations come
 * as an overload pair, one of which takes a TransactionDelegatorDto whose headers go along on the
 * remote call.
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
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IBaseLineLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring singleton, so both injected fields are set once when the context starts. The
 * local-or-remote choice is then fixed for every caller for the life of the context.
 */
@Service
public class BaseLineLinkDelegator {
    /**
     * The remote dispatcher, called only when iBaseLineLinkService is null. When a local service
     * bean exists, this reference is still injected but no method reaches it.
     */
    @Autowired
   XDMDelegatorService delegatorService;
   /**
    * With required = false the context can start without an IBaseLineLinkService bean, and Spring
    * then leaves this field null. That null is the one switch every method tests to pick the
    * remote path, so adding or removing such a bean flips all operations together.
    */
   @Autowired(required = false)
   IBaseLineLinkService iBaseLineLinkService;

   /**
    * The endpoint path passed as the first argument of every remote invoke call in this class.
    * Changing it moves all remote operations at once.
    */
   private String uri = "rdm/common/api";

   /**
    * The module key sent with every remote call, ahead of the operation-name string and the
    * arguments. The operation names are plain literals, so renaming a method here does not change
    * what is sent.
    */
   private String moduleName = "BaseLineLink";

   /**
    * The date-time layout handed to jsonToDTOList whenever remote JSON is mapped into DTOs. It has
    * a date, a literal T, a time to milliseconds and a numeric zone offset such as +0800.
    */
   private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

       /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // This guard runs before anything else. A caller that passes transaction headers while a
        // local bean is injected gets an RdmDelegateException, and no work is done. The local call
        // below takes no header, so without this check the transaction context would simply be
        // dropped.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // On this remote path a null transactionHeaderParamName makes a plain call without
            // transaction headers.
            Object obj =   delegatorService.invoke(uri,moduleName,"query",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is cast to a raw List. A null reply passes the cast and is then caught by
            // the emptiness check, while a reply of another type fails here with
            // ClassCastException.
            List result=(List)obj;
            // A null reply and an empty list both become null, not an empty list. Callers on the
            // remote path must null-check the result, while the local path may return an empty
            // list instead.
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // Each raw element is mapped into a BaseLineLinkQueryViewDTO, and pattern is passed
            // for date fields. The result keeps the order of the reply, so three raw records give
            // three DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkQueryViewDTO.class,pattern);
        }
        // In local mode the arguments go straight to the service, with no header and no
        // conversion. Whatever the service returns, including an empty list, reaches the caller
        // unchanged.
        return (iBaseLineLinkService.query(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto)throws RDMAppException{

        // This overload has no transaction parameter and so no guard. It runs in both modes, and
        // on the remote side it makes a call with no transaction headers.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchDelete",dto);
            // The reply must be a list whose first element is an Integer, which is unboxed to int.
            // A null reply throws NullPointerException and an empty list throws
            // IndexOutOfBoundsException, so unlike the list-returning methods this one never
            // returns a neutral value. A reply of [3] returns 3.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.batchDelete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List compareVersion(CompareVersionVO dto)throws RDMAppException{
        // The remote compareVersion call uses only uri, moduleName, the name and dto, with no
        // header argument. The two compareVersion overloads therefore differ only in whether
        // headers are sent.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"compareVersion",dto);
            // The reply is returned raw, with no DTO mapping. Its elements are whatever structure
            // invoke produced, so callers must not expect typed view objects here.
            return (List) obj;
        }
        return (iBaseLineLinkService.compareVersion(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO)throws RDMAppException{
        if(Objects.isNull(iBaseLineLinkService)){
            // queryTarget passes the paging object as a second argument, in the same position the
            // local call receives it.
            Object obj = delegatorService.invoke(uri,moduleName,"queryTarget",dto,pageVO );
            // Unlike the typed queries, no emptiness rewrite happens here. A null reply stays null
            // and an empty list stays empty.
            return (List) obj;
        }
        // The local service result is returned as is. Its element types may differ from the remote
        // raw list, because neither branch converts anything.
        return (iBaseLineLinkService.queryTarget(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // The guard applies to read operations too. In local mode even a plain select is refused
        // when a TransactionDelegatorDto is supplied.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // toHeaders is called only when transactionHeaderParamName is non-null. A null
            // argument sends a null header slot instead of throwing, which gives the same remote
            // behavior as the header-less overload.
            Object obj = delegatorService.invoke(uri,moduleName,"select",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Selected-field queries return the raw list, so each element's shape depends on the
            // fields named in the QueryRequestSelectedVo and not on a fixed DTO class.
            return (List) obj;
        }
        // The local select ignores the transaction parameter, which is always null by the time
        // this line runs because the guard above already rejected non-null values.
        return (iBaseLineLinkService.select(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto)throws RDMAppException{
        // The header-less deleteTarget has no guard, so it runs in either mode without a
        // transaction context.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"deleteTarget",dto);
            // This returns a boxed Integer, so an empty or null reply gives null instead of
            // throwing, unlike the int-returning deletes. A reply of [2] returns 2, and a reply of
            // [] returns null.
            return CollectionUtils.isEmpty((List) obj)?null:(Integer)((List) obj).get(0);
        }
        // The local deleteTarget result is returned without unboxing, so a null from the service
        // also reaches the caller as null.
        return (iBaseLineLinkService.deleteTarget(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List compareVersion(CompareVersionVO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // This overload adds only the transaction guard and the header argument. Otherwise it
        // matches the header-less compareVersion, including the untyped list result.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The operation name is the same as in the header-less overload. The only difference
            // on the wire is the trailing header argument, which is null when no transaction
            // object is given.
            Object obj = delegatorService.invoke(uri,moduleName,"compareVersion",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return (iBaseLineLinkService.compareVersion(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A single-record lookup is also refused in local mode when headers are passed, even
        // though it changes no data.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"get",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is expected as a list even for a single-record get. The record travels as
            // the first element and is not a bare object.
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // All elements are mapped with the shared pattern before the first one is picked. A
            // reply with several records is fully converted, but only one record is returned.
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            // The second emptiness check covers the case where mapping yields an empty list even
            // though the raw reply was not empty. In that case null is returned rather than an
            // IndexOutOfBoundsException being thrown.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        // The local service returns the single view directly. There is no list unwrapping here, so
        // the service itself decides what a missing record looks like.
        return (iBaseLineLinkService.get(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)throws RDMAppException{
        // This is the header-less logical delete by condition, so it has no guard and the remote
        // call carries no transaction headers.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto);
            // The first element of the reply is read as the affected count. An empty or null reply
            // throws instead of returning 0, because no emptiness check comes before get(0).
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.logicalDeleteByCondition(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO saveAs(@Valid BaseLineLinkSaveAsDTO dto)throws RDMAppException{
        // saveAs follows the single-result shape of get. The reply is mapped to view DTOs and only
        // the first is returned, or null when nothing comes back.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAs",dto);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // The new record is mapped to the same BaseLineLinkViewDTO class that get and create
            // use, so the three results can be handled alike.
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.saveAs(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int save(@Valid List<BaseLineLinkSaveDTO> dtoList)throws RDMAppException{
        // The whole list is sent in one remote call and is not split into one call per element.
        // The reply holds one integer for the batch, not one per entry.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"save",dtoList);
            // A save of five entries whose reply is [5] returns 5. The unboxing cast fails if the
            // first element is not an Integer.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.save(dtoList));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // Delete by condition with a transaction context: refused locally, forwarded with headers
        // remotely.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The headers become the last argument after the condition object. The local branch
            // below passes only the condition, so local deletes never see transaction headers.
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.logicalDeleteByCondition(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int deleteByCondition(DeleteByConditionVo dto)throws RDMAppException{
        // The physical-delete variant of the condition-based delete. Its remote and local paths
        // have the same shape as logicalDeleteByCondition and differ only in the operation name
        // sent.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"deleteByCondition",dto);
            // As with the other int deletes, an empty reply throws IndexOutOfBoundsException
            // rather than reporting zero rows.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.deleteByCondition(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO)throws RDMAppException{
        // queryRelationship sends the link query and paging object in the same positions the local
        // service receives them.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"queryRelationship",dto,pageVO );
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // Relationship rows are mapped to BaseLineLinkViewDTO, the same class used for single
            // records, not to the list or query view classes.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.queryRelationship(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)throws RDMAppException{
        // Batch logical delete without a transaction parameter, so no guard applies.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto);
            // The reply's first element is taken as one total for the whole id batch. It does not
            // report per-id outcomes.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.batchLogicalDelete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)throws RDMAppException{
        // The header-less select forwards to the same remote operation name as the transactional
        // overload, so both reach the same handler and differ only in headers.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"select",dto,pageVO );
            // As in the transactional select, the list is returned unmapped and may be null.
            return (List) obj;
        }
        return (iBaseLineLinkService.select(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // Relationship queries with a transaction context are refused in local mode before any
        // query runs.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The paging object precedes the header argument. The remote call therefore carries
            // three payload arguments here, against two in the header-less overload.
            Object obj = delegatorService.invoke(uri,moduleName,"queryRelationship",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // The same mapping and empty-to-null rule as the header-less queryRelationship apply,
            // so both overloads return null for no matches on the remote path.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.queryRelationship(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // History statistics also reject a transaction header when a local bean is present.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"statisticsHistoryData",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // The reply is mapped to StatisticsRVO rather than a BaseLineLink view. Only the first
            // element is kept, so the statistics travel as a one-element list.
            List<StatisticsRVO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,StatisticsRVO.class,pattern);
            // The same double emptiness check as get: a reply that maps to nothing returns null
            // instead of throwing.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.statisticsHistoryData(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO update(@Valid BaseLineLinkUpdateDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // An update with transaction headers in local mode throws before the DTO reaches the
        // service, so no partial update happens.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The update DTO and the optional headers are the only arguments. The record to change
            // must be identified inside the DTO itself.
            Object obj = delegatorService.invoke(uri,moduleName,"update",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            // The updated record is returned as the first mapped element, and a null result means
            // the remote side replied with nothing.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.update(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO update(@Valid BaseLineLinkUpdateDTO dto)throws RDMAppException{
        // The header-less update is otherwise the same as the transactional overload, including
        // the first-element unwrap and the null on an empty reply.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"update",dto);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.update(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO)throws RDMAppException{
        // Batch related-object queries return the raw list, so the structure of each element is
        // set by the remote reply and not by a DTO class here.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchQueryRelatedObjects",dto,pageVO );
            // A null reply is returned as null. Callers must handle null as well as an empty list.
            return (List) obj;
        }
        return (iBaseLineLinkService.batchQueryRelatedObjects(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)throws RDMAppException{
        // list uses BaseLineLinkListViewDTO, while find uses BaseLineLinkViewDTO for the same
        // QueryRequestVo input. Switching a caller between the two changes the element type it
        // gets.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"list",dto,pageVO );
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // Each raw row is mapped with pattern, and an empty or null reply has already been
            // turned into null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkListViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.list(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // Related-object queries with headers are refused locally by the same guard used across
        // the class.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // Headers are built only for a non-null transaction object, and the unmapped reply is
            // returned directly, as in the header-less overload.
            Object obj = delegatorService.invoke(uri,moduleName,"queryRelatedObjects",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return (iBaseLineLinkService.queryRelatedObjects(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A transactional queryTarget is refused in local mode by the same guard, before any
        // lookup runs.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // A null transaction object gives a null header slot, so this behaves like the
            // header-less queryTarget on the remote path.
            Object obj = delegatorService.invoke(uri,moduleName,"queryTarget",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return (iBaseLineLinkService.queryTarget(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)throws RDMAppException{
        // A header-less query has no guard, so it can be called in local mode without triggering
        // the RdmDelegateException.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"query",dto,pageVO );
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // The result type matches the transactional query overload, BaseLineLinkQueryViewDTO,
            // so both overloads can be swapped without changing element handling.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkQueryViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.query(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List statics(QueryRequestStaticsVo dto)throws RDMAppException{
        // Aggregate statistics are returned as the raw reply list. The element shape follows the
        // QueryRequestStaticsVo request, not a fixed class.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"statics",dto);
            return (List) obj;
        }
        return (iBaseLineLinkService.statics(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<BaseLineLinkUpdateDTO> dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A condition-based update with headers is refused in local mode before anything is
        // forwarded.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The generic UpdateByConditionVo carries both the condition and the
            // BaseLineLinkUpdateDTO values in one argument. Headers follow it when given.
            Object obj = delegatorService.invoke(uri,moduleName,"updateByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // Every changed record is mapped and returned, not just the first, so a condition
            // matching four records yields four view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.updateByCondition(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<BaseLineLinkUpdateDTO> dto)throws RDMAppException{
        // The header-less updateByCondition has no guard, and its remote call sends only the
        // condition object.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"updateByCondition",dto);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // Even when the condition matches nothing, the caller gets null rather than an empty
            // list, because of the emptiness check just above.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.updateByCondition(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> batchUpdate(@Valid List<BaseLineLinkUpdateDTO> dtoList)throws RDMAppException{
        // The whole update list goes in one remote call, and the reply is mapped element by
        // element into view DTOs.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // The result is a list of view DTOs in reply order. Nothing in this method checks that
            // its length equals the number of submitted updates.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.batchUpdate(dtoList));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto)throws RDMAppException{
        // The header-less history statistics call unwraps the first StatisticsRVO, exactly like
        // its transactional overload.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"statisticsHistoryData",dto);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            List<StatisticsRVO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,StatisticsRVO.class,pattern);
            // A reply that maps to nothing gives null, so callers cannot tell an empty statistic
            // from a missing one by this value alone.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.statisticsHistoryData(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // find with headers is refused in local mode, and the guard runs before the null check on
        // the service.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The paging object travels between the query and the headers, matching the argument
            // order of the other paged transactional calls.
            Object obj = delegatorService.invoke(uri,moduleName,"find",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // find maps to BaseLineLinkViewDTO, the full view class, unlike list and query, which
            // use their own view classes.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.find(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO create(@Valid BaseLineLinkCreateDTO dto)throws RDMAppException{
        // The header-less create has no guard and calls the remote side without transaction
        // headers.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"create",dto);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // The created record comes back as the first element of the mapped list.
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            // If the reply holds several elements, only the first is returned and the others are
            // dropped silently.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.create(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)throws RDMAppException{
        // History queries take a MongPageRequest as the query argument together with the usual
        // RDMPageVO paging object.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"queryHistoryData",dto,pageVO );
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // History rows are mapped into BaseLineLinkHistoryViewDTO with the shared date
            // pattern, not into the current-state view class.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkHistoryViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.queryHistoryData(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A batch read with headers is refused in local mode, like the single-record get.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The whole id set goes in one call, and the mapped list is returned without being
            // reordered to match the ids.
            Object obj = delegatorService.invoke(uri,moduleName,"batchGet",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.batchGet(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto)throws RDMAppException{
        // The header-less logical delete of one id. Its int result is read from the first reply
        // element.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDelete",dto);
            // A null or empty reply throws here, since this int-returning method has no fallback
            // value.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.logicalDelete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> batchCreate(@Valid List<BaseLineLinkCreateDTO> dtoList)throws RDMAppException{
        // The whole create list is sent in one call, and all created records are mapped and
        // returned.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchCreate",dtoList);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // An empty reply turns into null even when the input list was non-empty, so callers
            // cannot use the result length alone to confirm creation.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.batchCreate(dtoList));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // deleteTarget with headers is refused in local mode, which keeps it consistent with the
        // other transactional overloads.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"deleteTarget",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The boxed result keeps the null-on-empty rule of the header-less deleteTarget, and
            // toHeaders is skipped when no transaction object is given.
            return CollectionUtils.isEmpty((List) obj)?null:(Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.deleteTarget(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public long count(QueryRequestVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A count with headers is refused in local mode, just like the read operations.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"count",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first element is parsed through its string form, so any integer-valued number
            // works. An Integer 42 becomes the text 42 and returns 42L, but a value printed as
            // 42.0 would throw NumberFormatException, and an empty reply throws
            // IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // The local count is returned as the service gives it, with no parsing.
        return (iBaseLineLinkService.count(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A single logical delete with headers is refused in local mode.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element is unboxed as the affected count, and a missing element
            // throws.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.logicalDelete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)throws RDMAppException{
        // The header-less batchGet maps all returned records and, on the remote path, returns null
        // when none come back.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchGet",dto);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // Records keep the reply's order, and no check here pairs each result with a requested
            // id.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.batchGet(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> batchUpdate(@Valid List<BaseLineLinkUpdateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A batch update with headers is refused in local mode before the list is forwarded.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            // The update list and optional headers form the whole remote payload.
            Object obj = delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // The updated records are mapped into view DTOs, with null instead of an empty list
            // when the reply is empty.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.batchUpdate(dtoList));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A batch logical delete with headers is refused locally.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // One integer is read for the whole batch, from the first reply element.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.batchLogicalDelete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO)throws RDMAppException{
        // The header-less related-object query returns the unmapped reply, which may be null.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"queryRelatedObjects",dto,pageVO );
            return (List) obj;
        }
        return (iBaseLineLinkService.queryRelatedObjects(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO saveAs(@Valid BaseLineLinkSaveAsDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A transactional saveAs is refused in local mode before the new copy is requested.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAs",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            // Only the first mapped record is returned, and null is returned if the mapping yields
            // nothing.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.saveAs(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A transactional list is refused locally by the same guard as every other header
        // overload.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"list",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // Rows map to BaseLineLinkListViewDTO, the same as the header-less list, with null
            // returned for no rows.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkListViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.list(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A history query with headers is refused in local mode.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"queryHistoryData",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // History rows are mapped with the shared pattern into history views, and null is
            // returned when the reply is empty.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkHistoryViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.queryHistoryData(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int delete(PersistObjectIdModifierDTO dto)throws RDMAppException{
        // The header-less physical delete of one id has no guard.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"delete",dto);
            // The delete count is unboxed from the first reply element, and an empty reply throws.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.delete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)throws RDMAppException{
        // The header-less find has the same mapping and null-on-empty rule as the transactional
        // find.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"find",dto,pageVO );
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.find(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // Statistics with headers are refused in local mode.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"statics",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw statistics list is returned as is, and may be null.
            return (List) obj;
        }
        return (iBaseLineLinkService.statics(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int save(@Valid List<BaseLineLinkSaveDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A transactional save is refused in local mode before the list is forwarded.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"save",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element is unboxed as the batch result for the whole saved list.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.save(dtoList));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO create(@Valid BaseLineLinkCreateDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A transactional create is refused in local mode, so no record is created when the guard
        // throws.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"create",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            // The created record is unwrapped from the first mapped element.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.create(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public BaseLineLinkViewDTO get(PersistObjectIdDecryptDTO dto)throws RDMAppException{
        // The header-less get unwraps the first mapped record and returns null for an empty reply.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"get",dto);
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            List<BaseLineLinkViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
            // Extra records in the reply, if any, are discarded.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return (iBaseLineLinkService.get(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A physical delete with headers is refused in local mode.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"delete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // An empty reply throws instead of reporting zero.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.delete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A batch related-object query with headers is refused in local mode.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchQueryRelatedObjects",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw list is returned, which may be null, as in the header-less overload.
            return (List) obj;
        }
        return (iBaseLineLinkService.batchQueryRelatedObjects(dto,pageVO));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public List<BaseLineLinkViewDTO> batchCreate(@Valid List<BaseLineLinkCreateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A batch create with headers is refused locally.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchCreate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result=(List)obj;
            if (CollectionUtils.isEmpty(result)){
                return null;
            }
            // All created records are mapped, and null replaces an empty reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(result,BaseLineLinkViewDTO.class,pattern);
        }
        return (iBaseLineLinkService.batchCreate(dtoList));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A physical delete by condition with headers is refused locally.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"deleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The affected count is unboxed from the first reply element.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.deleteByCondition(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int saveAll(@Valid List<BaseLineLinkSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // saveAll with headers is refused in local mode before the list is sent.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAll",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // One integer is read for the whole list, and a null or empty reply throws.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.saveAll(dtoList));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public long count(QueryRequestVo dto)throws RDMAppException{
        // The header-less count has no guard and calls the remote side without transaction
        // headers.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"count",dto);
            // Parsing through toString accepts an Integer or a Long reply alike. A reply of [7]
            // returns 7L.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return (iBaseLineLinkService.count(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName)throws RDMAppException{
        // A batch physical delete with headers is refused in local mode.
        if (Objects.nonNull(iBaseLineLinkService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // One total is read from the first element for the whole id batch.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.batchDelete(dto));
    }

    /**
     * BaseLineLink
     */
    @ApiOperation(value = "BaseLineLink")
    @Operation(summary = "BaseLineLink")
    public int saveAll(@Valid List<BaseLineLinkSaveAllDTO> dtoList)throws RDMAppException{
        // The header-less saveAll sends the full list in one remote call.
        if(Objects.isNull(iBaseLineLinkService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAll",dtoList);
            // The first reply element is unboxed as the int result, so an empty reply throws
            // IndexOutOfBoundsException.
            return (Integer)((List) obj).get(0);
        }
        return (iBaseLineLinkService.saveAll(dtoList));
    }


    }
