/*
 * Routes every Product operation either to a local IProductService bean or, when no such bean is
 * injected, to a remote call through XDMDelegatorService. On the remote path the reply is
 * converted into the same types the local service returns. Each public method has the same shape:
 * test the iProductService field, and on the remote path call invoke with the fixed uri and
 * moduleName, the operation name as a string, the request arguments and, in overloads that take a
 * TransactionDelegatorDto, a header value or null. Remote replies arrive as a List. Entity results
 * are mapped with XDMDelegatorJsonUtil using the shared date pattern, integer and count results
 * are read from the first element, and select and statics replies are returned unconverted.
 * Transactional overloads reject a non-null transaction context with error IIT.61003007 whenever
 * the local service is present. Methods never write the fields, so calls need no particular order.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.delegator;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Product的Delegator层    
 *
 */
@Service
public class ProductDelegator {
    /**
     * Performs the remote call whenever iProductService is absent; invoke receives uri, module
     * name and operation name first, then the operation's own arguments in the order this class
     * passes them.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false Spring leaves this field null when no IProductService bean exists, and
     * that null is the switch every method tests to choose between the remote path and the local
     * one.
     */
    @Autowired(required = false)
    IProductService iProductService;
    /**
     * Passed as the first argument of every invoke call in this class, so changing it moves all
     * remote operations together.
     */
    private String uri = "api";
    /**
     * Passed as the module argument of every invoke call; each operation name in this class is
     * resolved under this module.
     */
    private String moduleName = "Product";
    /**
     * Date-time format in SimpleDateFormat letters, handed to jsonToDTOList on every mapped reply:
     * year-month-day, a literal T, time with milliseconds, then a numeric zone offset such as
     * +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Updates one product with no transaction context; the remote reply is a list, of which only
     * the first mapped element is returned.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO update(@Valid ProductUpdateDTO dto) throws RDMAppException {
        // The null test picks the mode: with no local bean the call goes remote, otherwise it goes
        // straight to iProductService and nothing below is touched.
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            // The reply is cast to a raw List, because invoke returns Object; a reply of any other
            // runtime type would throw ClassCastException at this cast.
            List list = (List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either reply
            // yields null rather than an empty result, and callers must check for null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Maps each raw reply element to a ProductViewDTO, parsing date-time fields with
            // pattern.
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // Example: a reply mapping to three DTOs returns only the first; a mapping that
            // produces no DTOs returns null instead of throwing on get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local mode returns the service's own result directly, with no JSON mapping and no
        // null-for-empty conversion.
        return iProductService.update(dto);
    }

    /**
     * Calls batchDelete for the ids in dto and returns the integer the operation reports.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The first reply element is unboxed as an int, so the remote side must send a
            // non-empty list whose head is an Integer; a null or empty reply throws here instead
            // of returning 0.
            return (int) ((List) obj).get(0);
        }
        return iProductService.batchDelete(dto);
    }

    /**
     * Fetches products for several ids; unlike the single-object methods it returns the whole
     * mapped list, in the order the reply gives.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;
            // On the remote path an empty reply is reported as null, not as an empty list, so a
            // caller iterating the result must guard against null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.batchGet(dto);
    }

    /**
     * Paged search returning full ProductViewDTO rows; the query and the page descriptor travel as
     * separate arguments.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            // invoke receives dto before pageVO, the same order as this method's parameters.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.find(dto, pageVO);
    }

    /**
     * Calls the logicalDelete operation for one id and returns its integer result, in the same way
     * as delete.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Requires a non-empty reply whose first element is an Integer; the cast and unboxing
            // happen in one step.
            return (int) ((List) obj).get(0);
        }
        return iProductService.logicalDelete(dto);
    }

    /**
     * Statistics query whose rows are returned raw, with no DTO mapping, in either mode.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // Guard shared by every transactional overload: a local service together with a
        // transaction context is rejected with IIT.61003007 before any work starts, while a null
        // context lets the call fall through to the local or remote path.
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // A null transactionDelegatorDto makes a plain remote call without transaction
            // headers. Otherwise its headers go as the last argument to invoke.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Returned as-is, so rows keep whatever element type the remote reply has, and a null
            // reply stays null.
            return (List) obj;
        }
        // The local call drops transactionDelegatorDto, which is always null at this point because
        // the guard above throws otherwise.
        return iProductService.statics(dto);
    }

    /**
     * Transactional form of logicalDelete; the guard and header passing are added, while the
     * result rules match the plain overload.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // When no transaction is given, null fills the header slot, so invoke still receives
            // dto plus one trailing argument, unlike the plain overload, which passes dto alone.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Same unboxing rule as the plain overload: a non-empty list headed by an Integer is
            // required.
            return (int) ((List) obj).get(0);
        }
        return iProductService.logicalDelete(dto);
    }

    /**
     * Creates several products in one remote or local call and returns the views of what was
     * created.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> batchCreate(@Valid List<ProductCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each reply element becomes one ProductViewDTO; the mapped list is returned whole,
            // not reduced to its first element.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.batchCreate(dtoList);
    }

    /**
     * Transactional updateByCondition; returns every row the operation reports as a ProductViewDTO
     * list.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> updateByCondition(@Valid UpdateByConditionVo<ProductUpdateDTO> dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        // Same guard as the other transactional overloads; it runs before the mode test, so a
        // rejected call never reaches either backend.
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // The condition object and the header value or null are the only two request arguments
            // sent.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        // Reached only with no transaction context, so ignoring transactionDelegatorDto loses
        // nothing.
        return iProductService.updateByCondition(dto);
    }

    /**
     * Reads one product by id inside an optional transaction context; the list reply is reduced to
     * its first element.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Operation name "get" plus the header slot; without a transaction the slot is null
            // rather than omitted.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // Example: a one-element reply maps to one DTO, which is returned; if mapping yields
            // an empty list, the result is null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iProductService.get(dto);
    }

    /**
     * Non-transactional updateByCondition; invoke gets only the condition object and no header
     * slot.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> updateByCondition(@Valid UpdateByConditionVo<ProductUpdateDTO> dto)
            throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The whole mapped list is returned, so a condition matching many rows yields many
            // views.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.updateByCondition(dto);
    }

    /**
     * Transactional create; the reply is treated as a list even though one product is created, and
     * only its first mapped element is returned.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO create(@Valid ProductCreateDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Sends operation "create" with the DTO and the header value or null.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // Returns null when mapping produced nothing, keeping the contract of the plain create
            // overload.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iProductService.create(dto);
    }

    /**
     * Paged query over selected fields; results are not mapped to any DTO class, so callers
     * receive the reply's own element objects.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Three request values go to invoke in order: the selection, the page descriptor, then
            // the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (List) obj;
        }
        // The local call receives only dto and pageVO, because the guard has already ensured there
        // is no transaction context.
        return iProductService.select(dto, pageVO);
    }

    /**
     * Calls delete for one id with no transaction context and returns its integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The first element must be an Integer; a Long or a String there would fail this cast,
            // unlike count, which parses the value's text.
            return (int) ((List) obj).get(0);
        }
        return iProductService.delete(dto);
    }

    /**
     * Paged query mapped to ProductListViewDTO, a different target class from find, which maps to
     * ProductViewDTO.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Query, page and header slot are forwarded in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Mapping uses ProductListViewDTO with the same date pattern as every other mapped
            // reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductListViewDTO.class, pattern);
        }
        return iProductService.list(dto, pageVO);
    }

    /**
     * Updates several products in one call and returns all mapped views.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> batchUpdate(@Valid List<ProductUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // An empty reply already returned null above, so this line runs only for a non-empty
            // reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.batchUpdate(dtoList);
    }

    /**
     * Transactional update of one product; the result is the first mapped view or null.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO update(@Valid ProductUpdateDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Operation "update" with dto and the header value or null.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // A reply with several elements still yields just the first view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iProductService.update(dto);
    }

    /**
     * Sends the whole list to saveAll in one call and returns the integer the operation reports.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int saveAll(@Valid List<ProductSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // Needs a non-empty reply headed by an Integer; an empty list throws
            // IndexOutOfBoundsException.
            return (int) ((List) obj).get(0);
        }
        return iProductService.saveAll(dtoList);
    }

    /**
     * Transactional saveAll; rejected in local mode when a context is present.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int saveAll(@Valid List<ProductSaveAllDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The unboxing rule is the same as in the plain overload.
            return (int) ((List) obj).get(0);
        }
        return iProductService.saveAll(dtoList);
    }


    /**
     * Calls batchLogicalDelete for the ids in dto and returns its integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The first reply element is unboxed as an int.
            return (int) ((List) obj).get(0);
        }
        return iProductService.batchLogicalDelete(dto);
    }

    /**
     * Paged query mapped to ProductQueryViewDTO, the third distinct view type among find, list and
     * query.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Query, page and header slot are passed in that order under operation "query".
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Elements are mapped to ProductQueryViewDTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductQueryViewDTO.class, pattern);
        }
        return iProductService.query(dto, pageVO);
    }

    /**
     * Calls saveAs with one DTO and returns the first mapped view, or null.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO saveAs(@Valid ProductSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // A mapping that yields nothing gives null, the same as an empty reply.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iProductService.saveAs(dto);
    }

    /**
     * Non-transactional statistics; the reply list is returned raw, exactly as in the
     * transactional overload.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // No null-for-empty conversion here: an empty reply list is returned as an empty list.
            return (List) obj;
        }
        return iProductService.statics(dto);
    }

    /**
     * Calls deleteByCondition with the condition object and returns its integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // A non-empty reply headed by an Integer is required for the unboxing.
            return (int) ((List) obj).get(0);
        }
        return iProductService.deleteByCondition(dto);
    }

    /**
     * Creates one product without a transaction context and returns its view, or null.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO create(@Valid ProductCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // The first mapped element is taken; the rest of a longer reply is discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iProductService.create(dto);
    }

    /**
     * Reads one product by id without a transaction context.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // Example: a reply mapping to one DTO returns it; a reply mapping to none returns
            // null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iProductService.get(dto);
    }

    /**
     * Transactional deleteByCondition; the guard runs first, then the mode test.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The integer is read from the first reply element, as in the plain overload.
            return (int) ((List) obj).get(0);
        }
        return iProductService.deleteByCondition(dto);
    }

    /**
     * Transactional save of a list; returns the operation's integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int save(@Valid List<ProductSaveDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The whole dtoList goes as one argument, followed by the header value or null.
            return (int) ((List) obj).get(0);
        }
        return iProductService.save(dtoList);
    }

    /**
     * Transactional batchGet returning all mapped views for the given ids.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Operation "batchGet" with dto and the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The full mapped list is returned, not just its first element.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.batchGet(dto);
    }

    /**
     * Non-transactional save of a list; returns the operation's integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int save(@Valid List<ProductSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The first element is unboxed as an int.
            return (int) ((List) obj).get(0);
        }
        return iProductService.save(dtoList);
    }

    /**
     * Transactional batchCreate; returns every mapped view from the reply.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> batchCreate(@Valid List<ProductCreateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // dtoList and the header value or null form the request.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The list is mapped with the shared pattern and returned whole.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.batchCreate(dtoList);
    }

    /**
     * Transactional batchDelete; returns the operation's integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // A non-empty reply headed by an Integer is required here as well.
            return (int) ((List) obj).get(0);
        }
        return iProductService.batchDelete(dto);
    }

    /**
     * Transactional batchLogicalDelete; rejected in local mode when a context is given.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The integer is taken from the first element of the reply list.
            return (int) ((List) obj).get(0);
        }
        return iProductService.batchLogicalDelete(dto);
    }

    /**
     * Transactional saveAs; returns the first mapped view, or null.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public ProductViewDTO saveAs(@Valid ProductSaveAsDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Operation "saveAs" with dto and the header slot.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<ProductViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
            // Null is returned when mapping yields no DTOs.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iProductService.saveAs(dto);
    }

    /**
     * Transactional delete of one id; returns the operation's integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The cast needs an Integer at the head of the reply.
            return (int) ((List) obj).get(0);
        }
        return iProductService.delete(dto);
    }

    /**
     * Counts matching products; the result is a long in both modes.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // Only the query and the header slot are sent; count takes no page descriptor.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first element is read through its string form, so an Integer or a Long reply
            // both work: Integer 42 becomes "42", then 42L. A value whose text is not an integer,
            // such as "42.0", throws NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // Local mode returns the service's long directly.
        return iProductService.count(dto);
    }

    /**
     * Non-transactional count with the same parsing rule as the transactional overload.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing the text avoids depending on the numeric type the reply element has, as long
            // as its text is an integer.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iProductService.count(dto);
    }

    /**
     * Transactional find; the query, the page and the header slot are forwarded.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // The header value or null is the last of three request values.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Maps to ProductViewDTO, the same target class as the plain find.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.find(dto, pageVO);
    }

    /**
     * Non-transactional paged list mapped to ProductListViewDTO.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // An empty reply has already returned null above, so this line maps only a non-empty
            // reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductListViewDTO.class, pattern);
        }
        return iProductService.list(dto, pageVO);
    }

    /**
     * Transactional batchUpdate; returns every mapped view.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductViewDTO> batchUpdate(@Valid List<ProductUpdateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            // dtoList and the header value or null are sent under operation "batchUpdate".
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The mapped list is returned whole.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductViewDTO.class, pattern);
        }
        return iProductService.batchUpdate(dtoList);
    }

    /**
     * Transactional logicalDeleteByCondition; returns the operation's integer result.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto)
            throws RDMAppException {
        if (Objects.nonNull(iProductService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is unboxed as an int.
            return (int) ((List) obj).get(0);
        }
        return iProductService.logicalDeleteByCondition(dto);
    }

    /**
     * Non-transactional select; the reply list is returned without mapping.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // A null reply stays null, because no emptiness check is made on this path.
            return (List) obj;
        }
        return iProductService.select(dto, pageVO);
    }

    /**
     * Calls logicalDeleteByCondition with the condition object and no transaction context.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Requires a non-empty reply headed by an Integer.
            return (int) ((List) obj).get(0);
        }
        return iProductService.logicalDeleteByCondition(dto);
    }

    /**
     * Non-transactional paged query mapped to ProductQueryViewDTO.
     */
    @ApiOperation("Product")
    @Operation(summary = "Product")
    public List<ProductQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iProductService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each element is mapped with the shared date pattern, and the full list is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, ProductQueryViewDTO.class, pattern);
        }
        return iProductService.query(dto, pageVO);
    }

}
