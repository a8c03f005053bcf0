/*
 * Gives MyShare records create, read, update, delete, query, count and statistics operations, with
 * most operations offered in two overloads: one with a TransactionDelegatorDto and one without.
 * Each method checks whether the optional IMyShareService bean was injected. If it was, the method
 * calls the same-named local method directly. If not, it sends the operation name and arguments
 * through XDMDelegatorService.invoke, then reshapes the returned list: into DTOs via
 * XDMDelegatorJsonUtil with the shared date pattern, or by unwrapping its first element for scalar
 * results. Transaction overloads reject a non-null transaction object when running locally and
 * otherwise forward it as headers.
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
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyShareService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * No method in this class reassigns a field, so the choice between the local service and the
 * remote delegator stays fixed once injection is done.
 */
@Service
public class MyShareDelegator {
    /**
     * Used only on the remote path, which runs whenever iMyShareService is null. Every operation
     * is sent to it as uri, moduleName, an operation name string and the call's own arguments.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false the context can start without an IMyShareService bean. The field then
     * stays null, and that null is the single condition every method tests to pick the remote
     * path.
     */
    @Autowired(required = false)
    IMyShareService iMyShareService;
    /**
     * Passed unchanged as the first argument of every invoke call in this class.
     */
    private String uri = "rdm/common/api";
    /**
     * Sent as the second argument of every invoke call, ahead of the operation name string such as
     * "create" or "batchDelete".
     */
    private String moduleName = "MyShare";
    /**
     * Date-time pattern handed to every jsonToDTOList call. The quoted 'T' is a literal separator,
     * SSS gives milliseconds, and the unquoted Z is a numeric zone offset such as +0100 rather
     * than a literal letter.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Remote path for the overload without a transaction: only dto is forwarded, and the int
        // result is read from element 0 of the reply. The (int) cast needs that element to be an
        // Integer, since a boxed Long there would fail the cast.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.batchLogicalDelete(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Guard used by every transaction overload. With a local service and a null transaction
        // object, the local call runs. With a local service and a non-null one,
        // RdmDelegateException with code IIT.61003007 is thrown before any work starts. With no
        // local service, the transaction object only shapes the remote headers.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
           // This overload always sends a trailing headers argument after pageVO. It holds
           // toHeaders() output when a transaction object is given and an explicit null otherwise,
           // so invoke gets one more argument than in the two-parameter query.
           Object obj = delegatorService.invoke(uri, moduleName, "query", dto,pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
           List<Object> list = (List<Object>)obj;
           // CollectionUtils.isEmpty is true for both a null and an empty list, so a missing or
           // empty reply makes this method return null rather than an empty list. Callers must
           // handle null.
           if(CollectionUtils.isEmpty(list)) {
              return null;
           }
           // Elements are mapped to MyShareQueryViewDTO, the view type used only by the query
           // overloads, unlike find's MyShareViewDTO and list's MyShareListViewDTO.
           return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareQueryViewDTO.class,pattern);
        }
        // Reached only when the transaction object is null, because the guard above throws for a
        // non-null one while the local service exists. pageVO passes straight through.
        return iMyShareService.query(dto,pageVO);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // find without a transaction forwards just dto and pageVO, with no header slot at all.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // Converted to MyShareViewDTO, the same type that get, create, update, batchGet and
            // the batch and condition update methods return.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.find(dto, pageVO);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // Same guard as the other transaction overloads. select takes a QueryRequestSelectedVo in
        // place of the QueryRequestVo used by query, find and list.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // The reply comes back as a raw List with no emptiness check and no DTO conversion. A
            // null reply is returned as null, and elements keep whatever shape invoke produced.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (List) obj;
        }
        // The local select receives no transaction information. Paging is the only extra context
        // passed on.
        return iMyShareService.select(dto, pageVO);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // statics has no paging parameter, so its transaction overload checks only the service and
        // the transaction object.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // Only dto and the header slot are sent. As with select, the reply at the next line is
            // returned unconverted.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (List) obj;
        }
        return iMyShareService.statics(dto);
    }
    
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Behaves like the transaction overload called with a null transaction object, except that
        // invoke receives no trailing null argument.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO);
            return (List) obj;
        }
        return iMyShareService.select(dto, pageVO);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Condition-based logical delete. Apart from the guard, it differs from deleteByCondition
        // only in the operation name string and the local method it calls.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // The delete condition and optional headers are forwarded, and element 0 of the reply
            // is taken as the int result, just as in the other int-returning methods.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.logicalDeleteByCondition(dto);
    }
  
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Non-transaction statics forwards dto alone, and the raw reply list is the result.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iMyShareService.statics(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Single-record logical delete keyed by PersistObjectIdModifierDTO. The remote path
        // unwraps an int from the first reply element.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.logicalDelete(dto);
    }
  
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // list forwards dto and pageVO. Its converted result type is MyShareListViewDTO, distinct
        // from the view types of query and find.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // An empty or null reply has already returned null above, so conversion only runs on a
            // list with at least one element.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareListViewDTO.class,pattern);
        }
        return iMyShareService.list(dto, pageVO);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> batchCreate(@Valid List<MyShareCreateDTO> dtoList) throws RDMAppException {
        // The whole dtoList goes to invoke as a single argument, not one call per element.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // The returned list's length follows the reply, not dtoList. Nothing here checks that
            // one view came back per input DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.batchCreate(dtoList);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // batchGet uses the decrypt-style id container PersistObjectIdsDecryptDTO, while batch
        // deletes use PersistObjectIdsModifierDTO.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // Forwards the id container plus the header slot, and converts the reply list to
            // MyShareViewDTO in full.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.batchGet(dto);
    }
    
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> updateByCondition(@Valid  UpdateByConditionVo<MyShareUpdateDTO> dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // updateByCondition wraps MyShareUpdateDTO in a generic UpdateByConditionVo. The generic
        // parameter is erased at runtime, so invoke receives the wrapper object only.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // The result is a list of updated views rather than an int count, unlike the
            // condition-based delete methods.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.updateByCondition(dto);
    }
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO saveAs(@Valid MyShareSaveAsDTO dto) throws RDMAppException {
        // saveAs returns a single view, so the reply is converted as a list and then narrowed to
        // its head.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // Two separate emptiness checks apply: the first on the raw reply, the second on the
            // converted list. For example, a reply of three elements yields three DTOs, the method
            // returns the first and drops the other two.
            List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.saveAs(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transaction overload of the single logicalDelete. After the guard, it differs from the
        // one-argument version only in sending the header slot.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // With a null transaction object the last argument is an explicit null, so the remote
            // call still has the same arity as when headers are present.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.logicalDelete(dto);
    }
  
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Batch logical delete under the shared guard. The remote path returns the int found at
        // element 0.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.batchLogicalDelete(dto);
    }
  
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // batchDelete and batchLogicalDelete take the same PersistObjectIdsModifierDTO. On the
        // remote path they differ only in the operation name string.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.batchDelete(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int saveAll(@Valid List<MyShareSaveAllDTO> dtoList) throws RDMAppException {
        // saveAll takes a list of MyShareSaveAllDTO and returns an int, not views. The whole list
        // is sent in one invoke call.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.saveAll(dtoList);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // Physical counterpart of logicalDeleteByCondition, with the same argument and result
        // handling and the operation name "deleteByCondition".
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.deleteByCondition(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int save(@Valid List<MyShareSaveDTO> dtoList) throws RDMAppException {
        // save mirrors saveAll but with MyShareSaveDTO elements and the operation name "save".
        // Both unwrap an int from the first reply element.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.save(dtoList);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // count returns long and takes no paging argument.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing the element's toString accepts an Integer, a Long or a numeric String alike.
            // An Integer 42 becomes "42" and then 42L, and a value above Integer.MAX_VALUE still
            // fits. A non-numeric element makes parseLong throw NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iMyShareService.count(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyShareUpdateDTO> dto)
            throws RDMAppException {
        // Non-transaction updateByCondition. It sends only the wrapper dto and returns null when
        // the reply is null or empty.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.updateByCondition(dto);
    }
    
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Same as the transaction query called with a null transaction object, minus the trailing
        // null argument.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // Every returned element is a MyShareQueryViewDTO. An empty converted list is returned
            // as is, since only the raw reply was checked.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareQueryViewDTO.class,pattern);
        }
        return iMyShareService.query(dto, pageVO);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // get takes a single PersistObjectIdDecryptDTO and yields one MyShareViewDTO or null.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
            // Only the first converted view is returned. The second check covers a non-empty reply
            // whose conversion produced no DTOs.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.get(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> batchUpdate(@Valid List<MyShareUpdateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // batchUpdate returns the updated views, unlike save and saveAll, which return an int.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // The full dtoList and the header slot go in one invoke call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.batchUpdate(dtoList);
    }
    
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> batchUpdate(@Valid List<MyShareUpdateDTO> dtoList) throws RDMAppException {
        // Non-transaction batchUpdate. It forwards only dtoList and converts every reply element
        // to MyShareViewDTO.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.batchUpdate(dtoList);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int saveAll(@Valid List<MyShareSaveAllDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // saveAll's transaction overload. The guard runs before anything is sent, so a rejected
        // call sends nothing.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            // toHeaders() is called only on this remote branch. In local mode the transaction
            // object is never converted, because the guard has already thrown.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.saveAll(dtoList);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int save(@Valid List<MyShareSaveDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // save under a transaction. The same guard and header forwarding apply, and the result is
        // the int at element 0.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.save(dtoList);
    }
  
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // One-argument logicalDeleteByCondition, equal to the transaction overload with a null
        // transaction object except for the missing trailing argument.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.logicalDeleteByCondition(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // delete and logicalDelete share PersistObjectIdModifierDTO and the int result. Remotely
        // they differ only in the operation name string.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.delete(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transaction overload of count. It is rejected locally when a transaction object is
        // given.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Same toString-then-parse unwrapping as the one-argument count, so the numeric type
            // of the reply element does not matter.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iMyShareService.count(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> batchCreate(@Valid List<MyShareCreateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // batchCreate under a transaction. After the guard it sends dtoList with the header slot.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // Returns one view per reply element. With a reply of two elements the result has two
            // MyShareViewDTOs, whatever the size of dtoList.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.batchCreate(dtoList);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int deleteByCondition(DeleteByConditionVo dto)
            throws RDMAppException {
        // Non-transaction deleteByCondition. It forwards the condition alone and reads the int at
        // element 0.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.deleteByCondition(dto);
    }
  
    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transaction batchDelete: guard first, then either a remote call with headers or the
        // local batchDelete.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.batchDelete(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transaction overload of get. Headers are forwarded only on the remote path.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // The list is narrowed to its first view. Extra elements in the reply are ignored.
            List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.get(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO saveAs(@Valid MyShareSaveAsDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // saveAs under a transaction returns a single view or null, narrowed the same way as get.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.saveAs(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // find's transaction overload sends dto, pageVO and the header slot, in that order.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // The conversion target stays MyShareViewDTO, matching the non-transaction find.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.find(dto, pageVO);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO update(@Valid MyShareUpdateDTO dto) throws RDMAppException {
        // update works on a single MyShareUpdateDTO and returns one view, unlike batchUpdate,
        // which returns a list.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            // When the reply is non-empty but conversion yields nothing, null is returned instead
            // of an IndexOutOfBoundsException.
            List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.update(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // Transaction delete. A non-null transaction object is rejected while a local service
        // exists.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (int) ((List) obj).get(0);
        }
        return iMyShareService.delete(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO create(@Valid MyShareCreateDTO dto) throws RDMAppException {
        // create sends the single MyShareCreateDTO and narrows the converted reply to its first
        // view.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
           List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
           return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.create(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Non-transaction batchGet. It forwards only the id container and returns null for a null
        // or empty reply.
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
        }
        return iMyShareService.batchGet(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO update(@Valid MyShareUpdateDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // Transaction overload of update: guard, then a remote call with headers, or the local
        // update when no transaction object is given.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.update(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public MyShareViewDTO create(@Valid MyShareCreateDTO dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transaction create. It follows the same guard, header and first-element narrowing as
        // update and saveAs.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            List<MyShareViewDTO> viewDTOS=XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iMyShareService.create(dto);
    }

    /**
     * MyShare
     */
    @ApiOperation("MyShare")
    @Operation(summary = "MyShare")
    public List<MyShareListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // Transaction list. It sends dto, pageVO and the header slot, and converts replies to
        // MyShareListViewDTO.
        if(Objects.nonNull(iMyShareService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iMyShareService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> list = (List<Object>)obj;
            if(CollectionUtils.isEmpty(list)) {
               return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, MyShareListViewDTO.class,pattern);
        }
        // Local list receives only dto and pageVO. By this point the transaction object is known
        // to be null.
        return iMyShareService.list(dto, pageVO);
    }
}
