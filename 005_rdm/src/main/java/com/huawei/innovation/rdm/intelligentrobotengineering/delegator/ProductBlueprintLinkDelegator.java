/*
 * Routes each create, read, update, delete and link-query operation for the ProductBlueprintLink
 * module down one of two paths. When a local IProductBlueprintLinkService is wired, the call goes
 * to that service; otherwise it goes through XDMDelegatorService.invoke, keyed by the "api" uri,
 * the module name and an operation-name string. The local service is injected with required=false,
 * so the null check on it picks the path in each method, while delegatorService is a required
 * dependency. Remote replies arrive as a List: counts come from its first element, typed results
 * go through jsonToDTOList with the shared date-time pattern, and raw List results pass through
 * unchanged. Each overload taking a TransactionDelegatorDto rejects a non-null transaction when
 * the local service is present, and otherwise forwards it to the remote call as headers.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.delegator;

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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductBlueprintLinkService;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <h3>ProductBlueprintLinkDelegator</h3>
 *
 */
@Service
public class ProductBlueprintLinkDelegator {

    /**
     * 服务
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * 链接服务
     */
    @Autowired(required = false)
    IProductBlueprintLinkService iProductBlueprintLinkService;

    /**
     * api
     */
    private String uri = "api";
    /**
     * ProductBlueprintLink
     */
    private String moduleName = "ProductBlueprintLink";
    /**
     * 时间格式
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 创建链接数据
     *
     * @param dtoList
     *            创建链接数据dtoList
     * @return 创建链接数据个数
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int save(@Valid final List<ProductBlueprintLinkSaveDTO> dtoList) throws RDMAppException {
        // The remote path reads the count from the first element of the reply and unboxes it from
        // Integer to int. Any further elements are ignored, so a reply of [5, 9] yields 5. The
        // reply must be a non-empty List whose first element is an Integer, otherwise get(0) or
        // the cast throws. With the local service wired, its return value passes through
        // untouched.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            // The operation name "save" is the key the remote side dispatches on. The
            // transactional save overload sends the same name with one extra headers argument.
            Object obj = this.delegatorService.invoke(uri, moduleName, "save", dtoList);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = this.iProductBlueprintLinkService.save(dtoList);
        }
        return result;
    }

    /**
     * 根据角色获取链接目标数据查询
     *
     * @param dto
     *            角色dto
     * @param page
     *            分页参数
     * @return object对象
     * @throws RDMAppException
     *             异常
     */

    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List queryTarget(final GenericLinkTypeDTO dto, final RDMPageVO page) throws RDMAppException {
        // Nothing is converted on the remote path: the List from invoke is returned as is, so its
        // elements keep whatever form invoke produced, and a null reply comes back as null.
        List result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryTarget", dto, page);
            result = (List) obj;
        } else {
            result = this.iProductBlueprintLinkService.queryTarget(dto, page);
        }
        return result;
    }

    /**
     * 批量获取
     *
     * @param dto
     *            主键id数组
     * @return ProductBlueprintLinkViewDTO集合
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> batchGet(final PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // A null reply and an empty reply both return null, not an empty list, because
        // CollectionUtils.isEmpty treats them alike. Callers of batchGet must check for null
        // before iterating. Only a non-empty reply reaches the DTO conversion below.
        List<ProductBlueprintLinkViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            // The pattern field is handed to the conversion as its date-time layout. In that
            // layout SSS is milliseconds and Z is a numeric zone offset such as +0800.
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = this.iProductBlueprintLinkService.batchGet(dto);
        }
        return result;
    }

    /**
     * <p>
     * 统计查询总数
     * </p>
     *
     * @param queryDTO
     *            查询参数
     * @return 统计结果
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List statics(final QueryRequestStaticsVo queryDTO) throws RDMAppException {
        // Statistics replies are returned as the raw List from invoke, with no DTO conversion.
        // Their element shape is whatever the remote side sends, and a null reply stays null.
        List result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statics", queryDTO);
            result = (List) obj;
        } else {
            result = this.iProductBlueprintLinkService.statics(queryDTO);
        }
        return result;
    }

    /**
     * 批量物理删除
     *
     * @param ids
     *            ids
     * @return 删除相关数据
     * @throws RDMAppException
     *             删除失败后抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int batchDelete(final PersistObjectIdsModifierDTO ids) throws RDMAppException {
        // Physical delete by a batch of ids. The number returned is the Integer in the first slot
        // of the remote reply, so a reply of [3] returns 3. An empty reply makes get(0) throw
        // IndexOutOfBoundsException rather than return 0.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchDelete", ids);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = this.iProductBlueprintLinkService.batchDelete(ids);
        }
        return result;
    }

    /**
     * 查询链接关系（transactionID）
     *
     * @param query
     *            查询参数
     * @param page
     *            分页参数
     * @return 查询root，link，target关系
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkQueryViewDTO> query(final QueryRequestVo query, final RDMPageVO page,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // The guard runs before any dispatch. With the local service wired, a non-null
        // transactionDTO throws RdmDelegateException with code IIT.61003007, because the local
        // query call takes no transaction argument. A null transactionDTO falls through to the
        // ordinary local call.
        List<ProductBlueprintLinkQueryViewDTO> result = null;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            // toHeaders() is called only when transactionDTO is non-null; otherwise null fills the
            // headers position. Either way invoke receives query, page and one headers argument,
            // unlike the two-argument query overload.
            Object obj = this.delegatorService.invoke(uri, moduleName, "query", query, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                // An empty or null reply gives null here, so this overload and the plain query
                // overload share the same empty-result contract on the remote path.
                return null;
            }
            // The reply is converted to ProductBlueprintLinkQueryViewDTO rather than
            // ProductBlueprintLinkViewDTO, so query results use a different view type from find
            // and batchGet.
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkQueryViewDTO.class, pattern);
        } else {
            result = this.iProductBlueprintLinkService.query(query, page);
        }
        return result;
    }

    /**
     * 根据关系类型+主键获取相关数据查询
     *
     * @param query
     *            条件参数
     * @param page
     *            分页参数
     * @return object对象
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List queryRelatedObjects(final GenericLinkQueryDTO query, RDMPageVO page) throws RDMAppException {
        // The related-object lookup returns the remote List unconverted, so its elements are not
        // typed DTOs. Callers have to handle them in whatever form invoke returns.
        List result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryRelatedObjects", query, page);
            result = (List) obj;
        } else {
            result = this.iProductBlueprintLinkService.queryRelatedObjects(query, page);
        }
        return result;
    }

    /**
     * 根据条件物理删除
     *
     * @param condition
     *            条件参数
     * @return 删除相关数据
     * @throws RDMAppException
     *             删除失败后抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int deleteByCondition(DeleteByConditionVo condition) throws RDMAppException {
        // Physical delete by a condition object. The count is taken from the first reply element.
        // That element must be an Integer, so a Long in that slot makes the cast throw
        // ClassCastException.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteByCondition", condition);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = this.iProductBlueprintLinkService.deleteByCondition(condition);
        }
        return result;
    }

    /**
     * 批量逻辑删除
     *
     * @param ids
     *            ids
     * @return 删除相关数据
     * @throws RDMAppException
     *             删除失败后抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int batchLogicalDelete(final PersistObjectIdsModifierDTO ids) throws RDMAppException {
        // Logical delete by ids, as opposed to batchDelete's physical delete. Only the operation
        // name sent to invoke differs, and the result handling is the same first-element Integer
        // read.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete", ids);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = this.iProductBlueprintLinkService.batchLogicalDelete(ids);
        }
        return result;
    }

    /**
     * 批量通过ids查询关联数据
     *
     * @param dtoList
     *            {related批量查询参数}
     * @param page
     *            分页参数
     * @return 查询结果
     * @throws RDMAppException
     *             抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dtoList, RDMPageVO page) throws RDMAppException {
        // Batch related-object queries hand back the remote List as is, with paging passed
        // through. A null reply yields null.
        List result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dtoList, page);
            result = (List) obj;
        } else {
            result = this.iProductBlueprintLinkService.batchQueryRelatedObjects(dtoList, page);
        }
        return result;
    }

    /**
     * 查询总数
     *
     * @param query
     *            查询参数
     * @return 总数
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public long count(QueryRequestVo query) throws RDMAppException {
        // The first reply element is turned into text and parsed, so the count works whether the
        // remote side sends an Integer, a Long or a numeric string. For example, Integer 42
        // becomes "42" and then 42L. Non-numeric text throws NumberFormatException, and a null
        // element throws NullPointerException from toString.
        long result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "count", query);
            result = Long.parseLong(((List) obj).get(0).toString());
        } else {
            result = iProductBlueprintLinkService.count(query);
        }
        return result;
    }

    /**
     * 根据id查询
     *
     * @param dto
     *            DecryptDTO
     * @return productBlueprintLinkViewDTO
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO get(final PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // A lookup of a single link by id still comes back from invoke as a List. An empty or null
        // reply returns null before any conversion is attempted.
        ProductBlueprintLinkViewDTO result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "get", dto);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            // Only the first converted DTO is returned and any further ones are dropped. If
            // conversion produces an empty list, the result is null rather than an exception.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            result = this.iProductBlueprintLinkService.get(dto);
        }
        return result;
    }

    /**
     * 条件查询
     *
     * @param query
     *            查询参数
     * @param page
     *            分页参数
     * @return productBlueprintLinkViewDTO
     * @throws RDMAppException
     *             抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> find(QueryRequestVo query, RDMPageVO page) throws RDMAppException {
        // The conditional query converts each reply element to ProductBlueprintLinkViewDTO. An
        // empty or null reply returns null, so "no matches" reaches the caller as null, not as an
        // empty list.
        List<ProductBlueprintLinkViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "find", query, page);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = this.iProductBlueprintLinkService.find(query, page);
        }
        return result;
    }

    /**
     * 删除角色数据
     *
     * @param dto
     *            角色dto
     * @return 删除数据个数
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public Integer deleteTarget(final GenericLinkTypeModifierDTO dto) throws RDMAppException {
        // Unlike the int-returning deletes, this one checks for an empty reply first and returns
        // null in that case. A reply of [] gives null and a reply of [2] gives 2, which is why the
        // return type is the boxed Integer.
        Integer result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteTarget", dto);
            result = CollectionUtils.isEmpty((List) obj) ? null : (Integer) ((List) obj).get(0);
        } else {
            result = this.iProductBlueprintLinkService.deleteTarget(dto);
        }
        return result;
    }

    /**
     * 批量更新
     *
     * @param dtoList
     *            ProductBlueprintLinkUpdateDTO集合
     * @return ProductBlueprintLinkViewDTO集合
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> batchUpdate(@Valid final List<ProductBlueprintLinkUpdateDTO> dtoList)
        throws RDMAppException {
        // Batch update returns the updated rows as view DTOs converted from the reply. An empty or
        // null reply returns null even when the input list was non-empty.
        List<ProductBlueprintLinkViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = this.iProductBlueprintLinkService.batchUpdate(dtoList);
        }
        return result;
    }

    /**
     * 修改(transactionID)
     *
     * @param dto
     *            ProductBlueprintLinkUpdateDTO对象
     * @return ProductBlueprintLinkViewDTO对象
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO update(@Valid ProductBlueprintLinkUpdateDTO dto,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // The guard comes first so that a transactional update is never silently run on the local
        // path without its transaction. With no local service, the transaction travels to the
        // remote side as headers instead.
        ProductBlueprintLinkViewDTO result = null;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            // Here invoke gets dto plus a headers slot, while the plain update overload sends dto
            // alone. A null transactionDTO therefore still sends an explicit null.
            Object obj = this.delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            // Update returns a single view. Only the first converted element is kept, and an empty
            // conversion gives null.
            result = CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            result = iProductBlueprintLinkService.update(dto);
        }
        return result;
    }

    /**
     * 批量逻辑删除(transactionID)
     *
     * @param ids
     *            ids
     * @return 删除条数
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO ids, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Same guard as the other transactional overloads: a local service together with a
        // transaction is refused with IIT.61003007. A local service with a null transaction runs
        // the plain local batchLogicalDelete.
        int result = 0;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete", ids, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            // The count is read from the first reply element exactly as in the plain overload. A
            // missing element throws rather than giving 0.
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.batchLogicalDelete(ids);
        }
        return result;
    }

    /**
     * 修改
     *
     * @param dto
     *            ProductBlueprintLinkUpdateDTO
     * @return Object
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO update(@Valid ProductBlueprintLinkUpdateDTO dto) throws RDMAppException {
        // The non-transactional update calls invoke with only the DTO, with no headers argument at
        // all. It returns the first converted view or null when the reply or its conversion is
        // empty.
        ProductBlueprintLinkViewDTO result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "update", dto);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            result = CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            result = iProductBlueprintLinkService.update(dto);
        }
        return result;
    }

    /**
     * 根据条件逻辑删除
     *
     * @param dto
     *            删除参数
     * @return 删除数量
     * @throws RDMAppException
     *             删除异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Logical delete by condition. The remote count is the first reply element cast to
        // Integer, and the local path returns the service's own int.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.logicalDeleteByCondition(dto);
        }
        return result;
    }

    /**
     * 逻辑删除
     *
     * @param dto
     *            主表id
     * @return 结果
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Logical delete of one object by id. The reply must carry an Integer first element; a
        // reply of [1] returns 1.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.logicalDelete(dto);
        }
        return result;
    }

    /**
     * 全部保存
     *
     * @param dtoList
     *            链接
     * @return int
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int saveAll(@Valid List<ProductBlueprintLinkSaveAllDTO> dtoList) throws RDMAppException {
        // saveAll takes SaveAll DTOs rather than the Save DTOs used by save, but the count is
        // handled the same way: the first reply element unboxed to int.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.saveAll(dtoList);
        }
        return result;
    }

    /**
     * 另存为
     *
     * @param dto
     *            productBlueprintLinkSaveAsDto
     * @return ProductBlueprintLinkView
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO saveAs(@Valid ProductBlueprintLinkSaveAsDTO dto) throws RDMAppException {
        // saveAs returns one view built from the first converted reply element. Both an empty
        // reply and an empty conversion end in null.
        ProductBlueprintLinkViewDTO result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            result = CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            result = iProductBlueprintLinkService.saveAs(dto);
        }
        return result;
    }

    /**
     * 查询一跳信息
     *
     * @param query
     *            查询条件参数
     * @param page
     *            分页参数
     * @return 结果集
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkQueryViewDTO> query(QueryRequestVo query, RDMPageVO page) throws RDMAppException {
        // This overload sends "query" with only query and page. The transactional overload sends
        // the same name with an extra headers argument, so the two remote calls differ in argument
        // count.
        List<ProductBlueprintLinkQueryViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "query", query, page);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            // The conversion targets ProductBlueprintLinkQueryViewDTO, matching the transactional
            // query overload so both return the same element type.
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkQueryViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.query(query, page);
        }
        return result;
    }

    /**
     * 根据条件逻辑删除(transactionID)
     *
     * @param dto
     *            删除参数
     * @return 删除数量
     * @throws RDMAppException
     *             删除异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // The guard throws before any remote or local work, so a refused call has no side effects
        // from this method. Without a local service, the condition and the transaction headers go
        // to invoke together.
        int result = 0;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.logicalDeleteByCondition(dto);
        }
        return result;
    }

    /**
     * 批量创建
     *
     * @param dtoList
     *            ProductBlueprintLinkCreateDTO集合
     * @return ProductBlueprintLinkViewDTO集合
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> batchCreate(@Valid final List<ProductBlueprintLinkCreateDTO> dtoList)
        throws RDMAppException {
        // Batch create returns the created rows converted to view DTOs. A null or empty reply
        // returns null, so callers cannot tell "nothing created" from a null reply by the result
        // alone.
        List<ProductBlueprintLinkViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.batchCreate(dtoList);
        }
        return result;
    }

    /**
     * 查询一阶关联对象(transactionID)
     *
     * @param query
     *            查询参数
     * @param page
     *            分页
     * @return 一阶关系
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List queryRelatedObjects(GenericLinkQueryDTO query, RDMPageVO page, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // The local path ignores transactions, hence the refusal when both a local service and a
        // transaction are present. The remote path returns the raw List, with the transaction
        // forwarded as headers.
        List result = null;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryRelatedObjects", query, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (List) obj;
        } else {
            result = iProductBlueprintLinkService.queryRelatedObjects(query, page);
        }
        return result;
    }

    /**
     * 批量通过ids查询关联数据(transactionID)
     *
     * @param dto
     *            批量查询参数
     * @param page
     *            分页参数
     * @return 查询结果
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO page,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Batch related-object query under a transaction. The order of checks matters: the guard
        // must precede the null check on the local service, or a transaction could reach the local
        // call and be dropped.
        List result = null;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (List) obj;
        } else {
            result = iProductBlueprintLinkService.batchQueryRelatedObjects(dto, page);
        }
        return result;
    }

    /**
     * 删除数据
     *
     * @param ids
     *            ids
     * @return 删除数量
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int delete(PersistObjectIdModifierDTO ids) throws RDMAppException {
        // Single physical delete by id. The int comes from the reply's first element, and an empty
        // reply makes get(0) throw.
        int result = 0;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "delete", ids);
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.delete(ids);
        }
        return result;
    }

    /**
     * 逻辑删除(transactionID)
     *
     * @param dto
     *            主表id
     * @return 结果
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Transactional logical delete. The result is read like the plain overload; only the extra
        // headers argument and the up-front guard differ.
        int result = 0;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.logicalDelete(dto);
        }
        return result;
    }

    /**
     * 根据角色获取链接目标数据查询(transactionID)
     *
     * @param dto
     *            角色dto
     * @param page
     *            分页参数
     * @return object对象
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List queryTarget(final GenericLinkTypeDTO dto, final RDMPageVO page, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Target lookup by link type under a transaction. The remote reply is returned
        // unconverted, and the local path runs only when transactionDTO is null.
        List result = null;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryTarget", dto, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (List) obj;
        } else {
            result = iProductBlueprintLinkService.queryTarget(dto, page);
        }
        return result;
    }

    /**
     * 全部保存(transactionID)
     *
     * @param dtoList
     *            链接
     * @return int
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int saveAll(@Valid List<ProductBlueprintLinkSaveAllDTO> dtoList, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Both branches assign result, so the initial 0 is returned only when neither branch runs,
        // which the if/else rules out.
        int result = 0;
        // Transactional saveAll.
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            // The count is the first reply element as an Integer. With transactionDTO null the
            // headers argument is null but still passed.
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.saveAll(dtoList);
        }
        return result;
    }

    /**
     * 根据linkName查询数据
     *
     * @param query
     *            条件参数
     * @param page
     *            分页参数
     * @return 结果
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> queryRelationship(final GenericLinkQueryDTO query, final RDMPageVO page)
        throws RDMAppException {
        // The reply is converted to ProductBlueprintLinkViewDTO and returned as a list. Null is
        // returned when the remote List is null or empty.
        List<ProductBlueprintLinkViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryRelationship", query, page);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.queryRelationship(query, page);
        }
        return result;
    }

    /**
     * 条件修改
     *
     * @param dto
     *            UpdateByConditionVo
     * @return 结果
     * @throws RDMAppException
     *             抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<ProductBlueprintLinkUpdateDTO> dto) throws RDMAppException {
        // Update by condition can touch several rows, so all converted views are returned rather
        // than just the first. An empty or null reply gives null.
        List<ProductBlueprintLinkViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.updateByCondition(dto);
        }
        return result;
    }

    /**
     * 查询指定字段
     *
     * @param queryRequestVo
     *            查询参数
     * @param rdmPageVO
     *            分页
     * @return 查询结果
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List select(QueryRequestSelectedVo queryRequestVo, RDMPageVO rdmPageVO)
        throws RDMAppException {
        // select returns the raw remote List, whose elements hold whatever fields the
        // QueryRequestSelectedVo asked for. No DTO conversion is done because the selected fields
        // vary per call.
        List result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "select", queryRequestVo, rdmPageVO);
            result = (List) obj;
        } else {
            result = iProductBlueprintLinkService.select(queryRequestVo, rdmPageVO);
        }
        return result;
    }

    /**
     * 保存（transactionID）
     *
     * @param dtoList
     *            链接
     * @return int
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int save(@Valid List<ProductBlueprintLinkSaveDTO> dtoList, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // result is final and unassigned, so the compiler checks that every path either assigns it
        // once or throws.
        final int result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            // This path is reached only when no local service is wired. The transaction context is
            // passed to the remote call as headers built by toHeaders. A null transactionDTO makes
            // a plain remote call without transaction headers.
            Object obj = this.delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            // The remote reply's first element is the saved count, so [4] gives 4.
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.save(dtoList);
        }
        return result;
    }

    /**
     * 查询指定字段（transactionID）
     *
     * @param queryRequestVo
     *            查询参数
     * @param rdmPageVO
     *            分页
     * @return 查询结果
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List select(final QueryRequestSelectedVo queryRequestVo, RDMPageVO rdmPageVO,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // The final declaration means the compiler rejects any path that leaves result unset, so a
        // new branch must assign it or throw.
        final List result;
        // Transactional select. The guard precedes dispatch.
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "select", queryRequestVo, rdmPageVO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            // The raw List is returned, matching the non-transactional select.
            result = (List) obj;
        } else {
            result = iProductBlueprintLinkService.select(queryRequestVo, rdmPageVO);
        }
        return result;
    }

    /**
     * 批量创建(transactionID)
     *
     * @param dtoList
     *            ProductBlueprintLinkCreateDTO集合
     * @return ProductBlueprintLinkViewDTO集合
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> batchCreate(@Valid final List<ProductBlueprintLinkCreateDTO> dtoList,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // The early return null on an empty reply leaves result unassigned, which a final local
        // allows because that path never reads it.
        final List<ProductBlueprintLinkViewDTO> result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            // The transaction headers go with dtoList, so the remote create joins the caller's
            // transaction context. With a null transactionDTO a plain call carrying a null headers
            // slot is made.
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.batchCreate(dtoList);
        }
        return result;
    }

    /**
     * 根据id查询（transactionID）
     *
     * @param dto
     *            DecryptDTO
     * @return productBlueprintLinkViewDTO
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO get(final PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Transactional single lookup. The guard rejects a transaction when the local service is
        // present, and the remote path returns the first converted view or null.
        final ProductBlueprintLinkViewDTO result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            // When the reply converts to several DTOs, only the first is returned. When it
            // converts to none, null is returned.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            result = iProductBlueprintLinkService.get(dto);
        }
        return result;
    }

    /**
     * 系统内部条件分页查询
     *
     * @param query
     *            查询条件
     * @param page
     *            分页参数
     * @return productBlueprintLinkListViewDTO
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkListViewDTO> list(final QueryRequestVo query, final RDMPageVO page)
        throws RDMAppException {
        // The list overloads convert to ProductBlueprintLinkListViewDTO, a separate view type from
        // find's ProductBlueprintLinkViewDTO, though both take a QueryRequestVo and a page.
        List<ProductBlueprintLinkListViewDTO> result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "list", query, page);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            // Conversion uses the list view class with the shared date pattern. Only non-empty
            // replies get here.
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkListViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.list(query, page);
        }
        return result;
    }

    /**
     * <p>
     * 统计查询总数(transactionID)
     * </p>
     *
     * @param queryDTO
     *            查询参数
     * @return 统计结果
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List statics(final QueryRequestStaticsVo queryDTO, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Transactional statistics. The guard runs first, then the raw List from invoke is
        // returned unconverted.
        final List result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statics", queryDTO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (List) obj;
        } else {
            result = iProductBlueprintLinkService.statics(queryDTO);
        }
        return result;
    }

    /**
     * 批量更新(transactionID)
     *
     * @param dtoList
     *            ProductBlueprintLinkUpdateDTO集合
     * @return ProductBlueprintLinkViewDTO集合
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> batchUpdate(@Valid final List<ProductBlueprintLinkUpdateDTO> dtoList,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Batch update under a transaction. A refused call throws before touching either service,
        // and the remote path returns converted views or null on an empty reply.
        final List<ProductBlueprintLinkViewDTO> result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.batchUpdate(dtoList);
        }
        return result;
    }

    /**
     * 批量获取(transactionID)
     *
     * @param dto
     *            主键id数组
     * @return ProductBlueprintLinkViewDTO集合
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> batchGet(final PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional batch get. toHeaders() is reached only when transactionDTO is non-null, so
        // a null transaction never dereferences it.
        final List<ProductBlueprintLinkViewDTO> result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            // Each reply element becomes a ProductBlueprintLinkViewDTO parsed with the shared
            // date-time layout.
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.batchGet(dto);
        }
        return result;
    }

    /**
     * create sends a single CreateDTO and returns one view: the first element converted from the
     * reply, or null when the reply or its conversion is empty. It has no transaction guard
     * because it takes no transaction.
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO create(@Valid ProductBlueprintLinkCreateDTO dto) throws RDMAppException {
        ProductBlueprintLinkViewDTO result = null;
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "create", dto);
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            // Only index 0 is read, so extra elements in the reply are discarded.
            result = CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            result = iProductBlueprintLinkService.create(dto);
        }
        return result;
    }

    /**
     * 系统内部条件分页查询（transactionID）
     *
     * @param query
     *            查询条件
     * @param page
     *            分页参数
     * @return productBlueprintLinkListViewDTO
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkListViewDTO> list(final QueryRequestVo query, final RDMPageVO page,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional list query, refused on the local path when a transaction is present. The
        // remote reply is converted to list views.
        final List<ProductBlueprintLinkListViewDTO> result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "list", query, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkListViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.list(query, page);
        }
        return result;
    }

    /**
     * 删除数据(transactionID)
     *
     * @param ids
     *            ids
     * @return 删除数量
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int delete(PersistObjectIdModifierDTO ids, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional physical delete by id. The first reply element gives the count, and the
        // final result ensures both branches assign it.
        final int result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "delete", ids, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.delete(ids);
        }
        return result;
    }

    /**
     * 根据条件物理删除(transactionID)
     *
     * @param condition
     *            条件参数
     * @return 删除相关数据
     * @throws RDMAppException
     *             删除失败后抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int deleteByCondition(DeleteByConditionVo condition, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Transactional condition delete. The guard, dispatch and first-element read come in the
        // same order as in the plain overload, plus forwarded headers.
        final int result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteByCondition", condition, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.deleteByCondition(condition);
        }
        return result;
    }

    /**
     * 条件查询(transactionID)
     *
     * @param query
     *            查询参数
     * @param page
     *            分页参数
     * @return productBlueprintLinkViewDTO
     * @throws RDMAppException
     *             抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> find(QueryRequestVo query, RDMPageVO page,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional find. Empty and null replies both return null before conversion, so the
        // final result is never read unset.
        final List<ProductBlueprintLinkViewDTO> result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "find", query, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.find(query, page);
        }
        return result;
    }

    /**
     * 删除角色数据(transactionID)
     *
     * @param linkTypeModifierDTO
     *            角色dto
     * @return 删除数据个数
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public Integer deleteTarget(final GenericLinkTypeModifierDTO linkTypeModifierDTO, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // As in the plain deleteTarget, an empty reply returns null rather than throwing, and a
        // reply of [1] returns 1.
        final Integer result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "deleteTarget", linkTypeModifierDTO, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            // The emptiness check comes before get(0), so deleteTarget can return null where the
            // int-returning deletes would throw.
            result = CollectionUtils.isEmpty((List) obj) ? null : (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.deleteTarget(linkTypeModifierDTO);
        }
        return result;
    }

    /**
     * 查询总数(transactionID)
     *
     * @param query
     *            查询参数
     * @return 总数
     * @throws RDMAppException
     *             异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public long count(QueryRequestVo query, TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional count. The guard runs first, then the first reply element is parsed as a
        // long via its text form.
        final long result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "count", query, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            // toString then Long.parseLong accepts an Integer 12, a Long 12 or the string "12"
            // alike, all giving 12L.
            result = Long.parseLong(((List) obj).get(0).toString());
        } else {
            result = iProductBlueprintLinkService.count(query);
        }
        return result;
    }

    /**
     * 批量物理删除(transactionID)
     *
     * @param ids
     *            ids
     * @return 删除相关数据
     * @throws RDMAppException
     *             删除失败后抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public int batchDelete(final PersistObjectIdsModifierDTO ids, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Transactional batch physical delete. The count is the first reply element cast to
        // Integer, and headers carry the transaction when one is supplied.
        final int result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchDelete", ids, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            result = (Integer) ((List) obj).get(0);
        } else {
            result = iProductBlueprintLinkService.batchDelete(ids);
        }
        return result;
    }

    /**
     * 根据linkName查询数据(transactionID)
     *
     * @param query
     *            条件参数
     * @param page
     *            分页参数
     * @return 结果
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> queryRelationship(final GenericLinkQueryDTO query, final RDMPageVO page,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional relationship lookup. It returns converted view DTOs, or null when the
        // reply is null or empty.
        final List<ProductBlueprintLinkViewDTO> result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryRelationship", query, page, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.queryRelationship(query, page);
        }
        return result;
    }

    /**
     * 另存为(transactionID)
     *
     * @param dto
     *            productBlueprintLinkSaveAsDto
     * @return ProductBlueprintLinkView
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO saveAs(@Valid ProductBlueprintLinkSaveAsDTO dto,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional saveAs. It returns the first converted view, null on an empty reply or
        // conversion, and throws first when a local service meets a transaction.
        final ProductBlueprintLinkViewDTO result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            result = CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            result = iProductBlueprintLinkService.saveAs(dto);
        }
        return result;
    }

    /**
     * 创建(transactionID)
     *
     * @param dto
     *            ProductBlueprintLinkCreateDTO
     * @return ProductBlueprintLinkViewDTO
     * @throws RDMAppException
     *             异常信息
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public ProductBlueprintLinkViewDTO create(@Valid ProductBlueprintLinkCreateDTO dto,
        TransactionDelegatorDto transactionDTO) throws RDMAppException {
        // Transactional create. The guard, remote invoke with headers, empty check and
        // first-element pick appear in that order, and the local path calls create with the DTO
        // only.
        final ProductBlueprintLinkViewDTO result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            List<ProductBlueprintLinkViewDTO> list =
                XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
            result = CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            result = iProductBlueprintLinkService.create(dto);
        }
        return result;
    }

    /**
     * 条件修改(transactionID)
     *
     * @param dto
     *            UpdateByConditionVo
     * @return 结果
     * @throws RDMAppException
     *             抛出异常
     */
    @io.swagger.annotations.ApiOperation(value = "ProductBlueprintLink")
    @io.swagger.v3.oas.annotations.Operation(summary = "ProductBlueprintLink")
    public List<ProductBlueprintLinkViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<ProductBlueprintLinkUpdateDTO> dto, TransactionDelegatorDto transactionDTO)
        throws RDMAppException {
        // Transactional update by condition. All converted views are returned, and the guard keeps
        // a transaction from being passed to the local call, which has no place for it.
        final List<ProductBlueprintLinkViewDTO> result;
        if (Objects.nonNull(iProductBlueprintLinkService) && Objects.nonNull(transactionDTO)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iProductBlueprintLinkService)) {
            // The headers slot is last, after the condition object, matching the argument layout
            // of the other transactional invoke calls.
            Object obj = this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionDTO) ? null : transactionDTO.toHeaders());
            List jsonList = (List) obj;
            if (CollectionUtils.isEmpty(jsonList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(jsonList, ProductBlueprintLinkViewDTO.class, pattern);
        } else {
            result = iProductBlueprintLinkService.updateByCondition(dto);
        }
        return result;
    }
}
